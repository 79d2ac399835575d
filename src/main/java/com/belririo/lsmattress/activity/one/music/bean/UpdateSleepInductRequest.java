/*
 * Request with a user id, a type and int sleep options; it has no constructor, so every field
 * starts at zero.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class UpdateSleepInductRequest {
    public int user_id;
    public int type;
    public int autoplay_music;

    public int music_duration;
    public int auto_anti_snore_after_music;

}
