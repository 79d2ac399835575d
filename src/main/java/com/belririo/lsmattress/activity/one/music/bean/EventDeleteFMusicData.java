/*
 * Event payload with a list of music ids and a type string; the constructor overwrites both
 * defaults with the arguments as given.
 */
package com.belririo.lsmattress.activity.one.music.bean;

import java.util.ArrayList;

public class EventDeleteFMusicData {
    public ArrayList<Integer> list = new ArrayList<>();
    public String type = "";

    public EventDeleteFMusicData(ArrayList<Integer> list, String type) {
        this.list = list;
        this.type = type;
    }
}
