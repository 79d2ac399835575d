/*
 * Pairs a user id with a single music id; the constructor fills both public fields.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class AddMusicRequest {
    public int user_id;
    public int music_id;

    public AddMusicRequest(int userId, int musicId) {
        this.user_id = userId;
        this.music_id = musicId;
    }
}
