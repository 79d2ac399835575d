package com.belririo.lsmattress.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lzx.starrysky.StarrySky;

/**
 * 定时关闭: the sleep timer's alarm (set by MainActivity) stops the music, also when no music
 * screen is left to do it.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Stops whatever StarrySky is playing; the intent's contents are never read.
        StarrySky.with().stopMusic();
    }
}
