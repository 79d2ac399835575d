/*
 * Keeps the music player's sleep setting and track position in the "ls" preferences file behind a
 * lazily created singleton. Each setter updates its in-memory field and commits the value to
 * storage at once. The sleep setting is stored as JSON and read from storage only while the field
 * is null. The position is reread from storage on every get.
 */
package com.belririo.lsmattress.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.belririo.lsmattress.App;
import com.belririo.lsmattress.activity.one.music.bean.SleepSetting;
import com.belririo.lsmattress.util.JsonHelp;

/**
 * description: 音乐播放  相关需要持久化的缓存
 */
public class MusicCache {
    private static final String sleepSettingKey="sleepSettingKey";
    private static final String musicPositionKey="musicPositionKey";
    private static MusicCache instance;
    private SleepSetting sleepSetting;
    private int musicPosition;

    public static MusicCache getInstance() {
        if (instance == null) {
            synchronized (MusicCache.class) {
                if (instance == null) {
                    instance = new MusicCache();
                }
            }
        }
        return instance;
    }
    private SharedPreferences sp;
    private SharedPreferences getsp() {
        if (sp == null) {
            // The file is opened on first use, so App.getApp() must already return a context by
            // then.
            sp = App.getApp().getSharedPreferences("ls",Context.MODE_PRIVATE);
        }
        return sp;
    }
    public void setSleepSetting(SleepSetting sleepSetting) {
        this.sleepSetting = sleepSetting;
        getsp().edit().putString(sleepSettingKey, JsonHelp.toJson(sleepSetting)).commit();
    }

    public SleepSetting getSleepSetting() {
        if (sleepSetting == null) {
            sleepSetting = getSleepSettingBysp();
        }
        return sleepSetting;
    }

    public SleepSetting getSleepSettingBysp() {
        // When nothing is stored, this decodes the JSON of a default-constructed SleepSetting, so
        // it gets that default instead of null.
        return JsonHelp.json2Bean(getsp().getString(sleepSettingKey, JsonHelp.toJson(new SleepSetting())).toString(), SleepSetting.class);
    }

    public void setMusicPosition(int position) {
        this.musicPosition = position;
        getsp().edit().putInt(musicPositionKey, musicPosition).commit();
    }

    public int getMusicPosition() {
        musicPosition = getMusicPositionBysp();
        return musicPosition;
    }

    public int getMusicPositionBysp() {
        // Returns 0 when no position has been saved.
        return getsp().getInt(musicPositionKey, 0);
    }

    public void clean() {
        // Only the sleep setting key is removed here; the stored music position is kept.
        getsp().edit().remove(sleepSettingKey)
                .commit();

    }
}
