/*
 * Carries a user id together with a music type string; the constructor sets both public fields.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class AddAlbumRequest {
    public int user_id;
    public String music_type;

    public AddAlbumRequest(int userId, String type) {
        this.user_id = userId;
        this.music_type = type;
    }
}
