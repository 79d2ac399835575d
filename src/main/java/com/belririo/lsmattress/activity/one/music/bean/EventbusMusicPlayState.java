/*
 * Event payload carrying a StarrySky SongInfo play list and an index into it. The index is stored
 * without a range check, so readers must compare it with the size of mediaList.
 */
package com.belririo.lsmattress.activity.one.music.bean;

import com.lzx.starrysky.SongInfo;

import java.util.ArrayList;

public class EventbusMusicPlayState {
    public ArrayList<SongInfo> mediaList;
    public int index;

    public EventbusMusicPlayState(ArrayList<SongInfo> _list, int _index) {
        this.mediaList = _list;
        this.index = _index;
    }
}
