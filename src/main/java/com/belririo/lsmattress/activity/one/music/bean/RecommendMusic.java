/*
 * Music item used by both list adapters. It holds ids, int flags, URLs, name, singer, type and
 * duration, plus two boolean flags that only the UI uses. Strings default to empty and numbers to
 * zero, so an item with missing fields still binds without null text. Every setter only assigns
 * its value, with no checks.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class RecommendMusic {
    public int id = 0;
    public int music_id = 0;
    public int is_favorite = 0;
    public int is_last_played = 0;

    /**
     * The delete-list adapter multiplies this value by 1000 before passing it to
     * CommonUtils.getTime.
     */
    public long duration = 0;
    /**
     * isChecked drives the highlighted background in WhiteNoiseAdapter, and isCheckedDelete drives
     * the check icon in DeleteMusicPlayAdapter.
     */
    public boolean isChecked = false;
    public boolean isCheckedDelete = false;

    public String img_url = "";
    public String music_url= "";
    public String music_name= "";
    public String singer= "";
    public String music_type= "";




    public void setId(int id) {
        this.id = id;
    }

    public void setMusic_id(int music_id) {
        this.music_id = music_id;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public void setIs_last_played(int is_last_played) {
        this.is_last_played = is_last_played;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCheckedDelete(boolean checkedDelete) {
        isCheckedDelete = checkedDelete;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setMusic_url(String music_url) {
        this.music_url = music_url;
    }

    public void setMusic_name(String music_name) {
        this.music_name = music_name;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public void setMusic_type(String music_type) {
        this.music_type = music_type;
    }


}
