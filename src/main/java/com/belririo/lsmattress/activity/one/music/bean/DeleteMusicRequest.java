/*
 * Pairs a user id with a list of music ids. The constructor replaces the default empty list with
 * the given reference, so passing null leaves the field null.
 */
package com.belririo.lsmattress.activity.one.music.bean;

import java.util.ArrayList;

public class DeleteMusicRequest {

    public int user_id;
    public ArrayList<Integer> music_id_list = new ArrayList<>();

    public DeleteMusicRequest(int userId, ArrayList<Integer> list) {
        this.user_id = userId;
        this.music_id_list = list;
    }
}
