/*
 * Sleep settings holding the autoplay, music duration and anti-snore options as ints, a mode
 * string, and the last played music item, which may stay null.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class SleepSetting {

    public int autoplay_music = 0;
    public int music_duration = 0;
    public int auto_anti_snore_after_music = 0;
    public String mode = "";
    public RecommendMusic last_played_music;

}
