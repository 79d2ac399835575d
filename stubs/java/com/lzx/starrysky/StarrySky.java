// Stand-in for StarrySky (com.lzx.starrysky), the music player library of the app: the members the
// app calls, playing through android.media.MediaPlayer. It keeps the play list and the playing
// track, plays tracks in the repeat mode (100 list, 200 one track, 300 shuffle), reports playback
// stages and progress, and keeps the player notification (see PlayerNotification) up to date.
package com.lzx.starrysky;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lzx.starrysky.control.RepeatMode;
import com.lzx.starrysky.manager.PlaybackStage;
import com.lzx.starrysky.notification.PlayerNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class StarrySky {
    private static StarrySky instance;

    private StarrySkyInstall config;
    private PlayerNotification notification;
    private final List<SongInfo> playList = new ArrayList<>();
    private SongInfo current;
    private int index = -1;
    private MediaPlayer player;
    private String stage = PlaybackStage.IDLE;
    private RepeatMode repeatMode = new RepeatMode(RepeatMode.REPEAT_MODE_NONE, true);
    private final MutableLiveData<PlaybackStage> playbackState = new MutableLiveData<>();
    private final Map<String, OnPlayProgressListener> progressListeners = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    /**
     * Every focus loss pauses play, a duckable one as well, and regaining focus never resumes it,
     * unlike StarrySky, which lowers the volume for a duckable loss and resumes after a transient
     * one.
     */
    private final AudioManager.OnAudioFocusChangeListener focusListener = change -> {
        if (change < 0) pauseMusic();
    };
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (!isPlaying()) return;
            long duration = player.getDuration() > 0 ? player.getDuration() : current.getDuration();
            for (OnPlayProgressListener listener : new ArrayList<>(progressListeners.values())) {
                listener.onPlayProgress(player.getCurrentPosition(), duration);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public static synchronized StarrySky with() {
        if (instance == null) instance = new StarrySky();
        return instance;
    }

    /** Sets the player up anew, with nothing to play. */
    static synchronized void install(StarrySkyInstall install) {
        StarrySky sky = instance = new StarrySky();
        sky.config = install;
        sky.notification = install.notificationSwitch ? new PlayerNotification(install.application,
                install.notificationConfig, install.imageLoader) : null;
    }

    /**
     * Commands of the app to the player: "ACTION_UPDATE_FAVORITE" {isFavorite, songID} marks a
     * track, "ACTION_UPDATE_MODE" shows the repeat mode in the notification.
     */
    public static void onCommand(String command, Bundle bundle) {
        StarrySky sky = with();
        if ("ACTION_UPDATE_FAVORITE".equals(command)) {
            String id = bundle.getString("songID");
            int favorite = bundle.getBoolean("isFavorite") ? 1 : 0;
            for (SongInfo info : sky.playList) {
                if (info.getSongId().equals(id)) info.setFavorite(favorite);
            }
            if (sky.current != null && sky.current.getSongId().equals(id)) sky.current.setFavorite(favorite);
        }
        sky.updateNotification();
    }

    public String getNowPlayingSongId() {
        return current == null ? "" : current.getSongId();
    }

    public List<SongInfo> getPlayList() {
        return playList;
    }

    /** Replaces the list; the playing track goes on playing. */
    public void updatePlayList(List<SongInfo> list) {
        playList.clear();
        playList.addAll(list);
        index = indexOf(getNowPlayingSongId());
    }

    public void playMusic(List<SongInfo> list, int i) {
        updatePlayList(list);
        if (i >= 0 && i < playList.size()) play(i, true);
    }

    /** Makes the track with that id the current one, ready to play, without starting it. */
    public void prepareById(String songId) {
        int i = indexOf(songId);
        if (i >= 0) play(i, false);
    }

    public boolean isPlaying() {
        return PlaybackStage.PLAYING.equals(stage);
    }

    public boolean isPaused() {
        return PlaybackStage.PAUSE.equals(stage);
    }

    public void pauseMusic() {
        if (!isPlaying()) return;
        player.pause();
        setStage(PlaybackStage.PAUSE);
    }

    public void restoreMusic() {
        if (!isPaused()) return;
        start();
    }

    public void stopMusic() {
        release();
        if (current != null) setStage(PlaybackStage.STOP);
    }

    public void skipToNext() {
        if (playList.isEmpty()) return;
        if (repeatMode.getRepeatMode() == RepeatMode.REPEAT_MODE_SHUFFLE) {
            play(random.nextInt(playList.size()), true);
        } else {
            play((index + 1) % playList.size(), true);
        }
    }

    public void skipToPrevious() {
        if (playList.isEmpty()) return;
        if (repeatMode.getRepeatMode() == RepeatMode.REPEAT_MODE_SHUFFLE) {
            play(random.nextInt(playList.size()), true);
        } else {
            play(index <= 0 ? playList.size() - 1 : index - 1, true);
        }
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int mode, boolean isLoop) {
        repeatMode = new RepeatMode(mode, isLoop);
    }

    /** One listener per tag; a new one replaces the old one of the same tag. */
    public void setOnPlayProgressListener(OnPlayProgressListener listener, String tag) {
        progressListeners.put(tag, listener);
    }

    public void removeProgressListener(String tag) {
        progressListeners.remove(tag);
    }

    public LiveData<PlaybackStage> playbackState() {
        return playbackState;
    }

    private int indexOf(String songId) {
        for (int i = 0; i < playList.size(); i++) {
            if (playList.get(i).getSongId().equals(songId)) return i;
        }
        return -1;
    }

    private void play(int i, boolean startWhenReady) {
        release();
        index = i;
        current = playList.get(i);
        setStage(PlaybackStage.SWITCH);
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setLooping(current.isWhiteNoise());
        mp.setOnPreparedListener(p -> {
            if (startWhenReady) start();
        });
        mp.setOnCompletionListener(p -> onCompletion());
        mp.setOnErrorListener((p, what, extra) -> {
            release();
            setStage(PlaybackStage.ERROR);
            return true;
        });
        try {
            mp.setDataSource(current.getSongUrl());
            mp.prepareAsync();
        } catch (Exception e) {
            release();
            setStage(PlaybackStage.ERROR);
        }
    }

    private void start() {
        if (config != null && config.autoManagerFocus) {
            AudioManager am = (AudioManager) config.application.getSystemService(Context.AUDIO_SERVICE);
            am.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        player.start();
        setStage(PlaybackStage.PLAYING);
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    private void onCompletion() {
        switch (repeatMode.getRepeatMode()) {
            case RepeatMode.REPEAT_MODE_ONE:
                player.seekTo(0);
                start();
                break;
            case RepeatMode.REPEAT_MODE_SHUFFLE:
                skipToNext();
                break;
            default:
                if (repeatMode.isLoop() || index + 1 < playList.size()) {
                    skipToNext();
                } else {
                    stopMusic();
                }
        }
    }

    private void release() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
            if (config != null && config.autoManagerFocus) {
                AudioManager am = (AudioManager) config.application.getSystemService(Context.AUDIO_SERVICE);
                am.abandonAudioFocus(focusListener);
            }
        }
    }

    private void setStage(String newStage) {
        stage = newStage;
        PlaybackStage value = new PlaybackStage(newStage);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            playbackState.setValue(value);
        } else {
            playbackState.postValue(value);
        }
        updateNotification();
    }

    private void updateNotification() {
        if (notification == null) return;
        if (current == null || PlaybackStage.STOP.equals(stage) || PlaybackStage.ERROR.equals(stage)) {
            notification.cancel();
        } else {
            notification.show(current, isPlaying(), repeatMode);
        }
    }
}
