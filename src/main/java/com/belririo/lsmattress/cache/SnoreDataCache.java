/*
 * Stores a snoring session's start time, snore count and anti-snore count in the "_LS" preferences
 * file behind a lazily created singleton. Each setter writes its in-memory field and commits the
 * value at once. Each getter rereads the stored value on every call, so a field only mirrors the
 * last read or write. Values that were never saved read back as 0.
 */
package com.belririo.lsmattress.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.belririo.lsmattress.App;

/**
 * description: 打鼾数据  相关需要持久化的缓存
 */
public class SnoreDataCache {
    private static final String antiTimesKey="antiTimesKey";
    private static final String startMillisKey="startMillisKey";
    private static final String snoreTimesKey="snoreTimesKey";
    private static SnoreDataCache instance;
    private int antiTimes=0;
    private long startMillis;
    private int snoreTimes;

    public static SnoreDataCache getInstance() {
        if (instance == null) {
            synchronized (SnoreDataCache.class) {
                if (instance == null) {
                    instance = new SnoreDataCache();
                }
            }
        }
        return instance;
    }
    private SharedPreferences sp;
    private SharedPreferences getsp() {
        if (sp == null) {
            // The file is opened on first use with App.getApp(), which must already be set by
            // then.
            sp = App.getApp().getSharedPreferences("_LS",Context.MODE_PRIVATE);
        }
        return sp;
    }
    public void setStartMillis(long millis) {
        this.startMillis = millis;
        // commit() writes synchronously, so the value is stored before the setter returns.
        getsp().edit().putLong(startMillisKey, startMillis).commit();
    }

    public long getStartMillis() {
        // Rereading here keeps the result in step with storage rather than with whatever the field
        // last held.
        startMillis = getStartMillisBySp();
        return startMillis;
    }

    public long getStartMillisBySp() {
        return getsp().getLong(startMillisKey, 0);
    }
    public void setAntiTimes(int times) {
        this.antiTimes = times;
        getsp().edit().putInt(antiTimesKey, antiTimes).commit();
    }

    public int getAntiTimes() {
        antiTimes = getAntiTimesBySp();
        return antiTimes;
    }

    public int getAntiTimesBySp() {
        return getsp().getInt(antiTimesKey, 0);
    }

    public void setSnoreTimes(int times) {
        this.snoreTimes = times;
        getsp().edit().putInt(snoreTimesKey, snoreTimes).commit();
    }

    public int getSnoreTimes() {
        snoreTimes = getSnoreTimesBySp();
        return snoreTimes;
    }

    public int getSnoreTimesBySp() {
        return getsp().getInt(snoreTimesKey, 0);
    }

    public void clean() {
    }
}
