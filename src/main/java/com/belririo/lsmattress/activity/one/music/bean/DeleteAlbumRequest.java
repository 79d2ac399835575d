/*
 * Pairs a user id with a list of music type strings. The list reference is stored as given, so
 * later changes to that list show through.
 */
package com.belririo.lsmattress.activity.one.music.bean;

import java.util.ArrayList;

public class DeleteAlbumRequest {
    public int user_id;
    public ArrayList<String> music_type_list;

    public DeleteAlbumRequest(int userId, ArrayList<String> typeList) {
        this.user_id = userId;
        this.music_type_list = typeList;
    }
}
