// Part of the StarrySky stand-in (com.lzx.starrysky): the player notification. It shows the
// playing track with previous / play-pause / next buttons (handled by the player), the app's mode
// button (NotificationConfig.modeIntent) and a favourite button that, like a tap on the
// notification, goes to NotificationConfig.targetClass with the config's bundle.
package com.lzx.starrysky.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.control.RepeatMode;
import com.lzx.starrysky.notification.imageloader.ImageLoaderCallBack;
import com.lzx.starrysky.notification.imageloader.ImageLoaderStrategy;

public class PlayerNotification {
    public static final int NOTIFICATION_ID = 412;
    public static final String CHANNEL_ID = "starrysky";
    public static final String ACTION_PREV = "com.lzx.starrysky.prev";
    public static final String ACTION_PLAY_OR_PAUSE = "com.lzx.starrysky.play_or_pause";
    public static final String ACTION_NEXT = "com.lzx.starrysky.next";
    public static final String ACTION_FAVORITE = "com.lzx.starrysky.favorite";
    public static final String ACTION_OPEN = "com.lzx.starrysky.open";
    /** Extra of the favourite and tap intents: the id of the track shown. */
    public static final String EXTRA_SONG_ID = "songId";

    private final Context context;
    private final NotificationConfig config;
    private final ImageLoaderStrategy imageLoader;
    private final NotificationManager manager;
    private String coverSongId;
    private Bitmap cover;
    private SongInfo lastSong;
    private boolean lastPlaying;
    private RepeatMode lastMode;

    public PlayerNotification(Context context, NotificationConfig config, ImageLoaderStrategy imageLoader) {
        this.context = context;
        this.config = config == null ? new NotificationConfig() : config;
        this.imageLoader = imageLoader;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "音乐播放", NotificationManager.IMPORTANCE_LOW));
        }
        BroadcastReceiver controls = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                StarrySky sky = StarrySky.with();
                switch (intent.getAction()) {
                    case ACTION_PREV:
                        sky.skipToPrevious();
                        break;
                    case ACTION_NEXT:
                        sky.skipToNext();
                        break;
                    default:
                        if (sky.isPlaying()) sky.pauseMusic();
                        else sky.restoreMusic();
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_PREV);
        filter.addAction(ACTION_PLAY_OR_PAUSE);
        filter.addAction(ACTION_NEXT);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(controls, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(controls, filter);
        }
    }

    public void show(SongInfo song, boolean playing, RepeatMode mode) {
        lastSong = song;
        lastPlaying = playing;
        lastMode = mode;
        if (!song.getSongId().equals(coverSongId)) {
            coverSongId = song.getSongId();
            cover = null;
            if (imageLoader != null && !song.getSongCover().isEmpty()) {
                imageLoader.loadImage(context, song.getSongCover(), new ImageLoaderCallBack() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        if (song.getSongId().equals(coverSongId) && lastSong != null) {
                            cover = bitmap;
                            show(lastSong, lastPlaying, lastMode);
                        }
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                    }
                });
            }
        }
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_media_play;
        String modeName = mode.getRepeatMode() == RepeatMode.REPEAT_MODE_ONE ? "单曲循环"
                : mode.getRepeatMode() == RepeatMode.REPEAT_MODE_SHUFFLE ? "随机播放" : "列表循环";
        // A plain notification with buttons, without the media style and media session that
        // StarrySky's system notification uses.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(song.getSongName())
                .setContentText(modeName)
                .setLargeIcon(cover)
                .setOngoing(playing)
                .setOnlyAlertOnce(true)
                .setContentIntent(config.targetClass == null ? null : target(ACTION_OPEN, song, config.pendingIntentMode, 1))
                .addAction(android.R.drawable.ic_media_previous, "上一首", control(ACTION_PREV, 2))
                .addAction(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        playing ? "暂停" : "播放", control(ACTION_PLAY_OR_PAUSE, 3))
                .addAction(android.R.drawable.ic_media_next, "下一首", control(ACTION_NEXT, 4));
        if (config.modeIntent != null) {
            builder.addAction(android.R.drawable.ic_menu_rotate, modeName, config.modeIntent);
        }
        if (config.targetClass != null) {
            builder.addAction(song.isFavorite() == 1 ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off,
                    song.isFavorite() == 1 ? "取消收藏" : "收藏", target(ACTION_FAVORITE, song, config.pendingIntentFavorite, 5));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancel() {
        lastSong = null;
        manager.cancel(NOTIFICATION_ID);
    }

    private PendingIntent control(String action, int requestCode) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent target(String action, SongInfo song, int mode, int requestCode) {
        Intent intent = new Intent(action).setClassName(context, config.targetClass);
        if (config.targetClassBundle != null) intent.putExtras(config.targetClassBundle);
        intent.putExtra(EXTRA_SONG_ID, song.getSongId());
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        if (mode == 1) return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
