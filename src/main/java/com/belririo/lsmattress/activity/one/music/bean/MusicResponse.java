/*
 * Response with a total count and a list of recommended music; the list has no default and stays
 * null unless it is filled.
 */
package com.belririo.lsmattress.activity.one.music.bean;

import java.util.ArrayList;

public class MusicResponse {
    public int total_music_number = 0;
    public ArrayList<RecommendMusic> music_recommendation_list;

}
