/*
 * Turns taps on the music notification into app actions, chosen by intent action. A mode switch
 * posts event 1004, a favourite tap posts event 1008 with the matching song, and an open tap
 * starts the activity named in the intent.
 */
package com.belririo.lsmattress.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

/**
 * 音乐通知栏的点击目标：切换播放模式（1004）、收藏/取消收藏当前歌曲（1008），点击通知打开 targetClass 页面
 */
public class NotificationReceiver extends BroadcastReceiver {
    public static final String ACTION_MODE = "com.lzx.starrysky.mode";
    public static final String ACTION_FAVORITE = "com.lzx.starrysky.favorite";
    public static final String ACTION_OPEN = "com.lzx.starrysky.open";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_MODE.equals(action)) {
            EventBusUtils.sendEvent(new BaseEvent<>(1004, ""));
        } else if (ACTION_FAVORITE.equals(action)) {
            String songId = intent.getStringExtra("songId");
            // Looks the song up by its songId in the current play list; if none matches, no event
            // is sent.
            for (SongInfo songInfo : StarrySky.with().getPlayList()) {
                if (TextUtils.equals(songInfo.getSongId(), songId)) {
                    EventBusUtils.sendEvent(new BaseEvent<>(1008, songInfo));
                    break;
                }
            }
        } else if (ACTION_OPEN.equals(action)) {
            String targetClass = intent.getStringExtra("targetClass");
            if (!TextUtils.isEmpty(targetClass)) {
                Intent open = new Intent().setClassName(context, targetClass);
                // NEW_TASK is needed to start an activity from a receiver's context; SINGLE_TOP
                // reuses the screen if it is already on top.
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(open);
            }
        }
    }
}
