/*
 * Album entry with a display name, a type key and a selection flag; its strings default to empty,
 * not null.
 */
package com.belririo.lsmattress.activity.one.music.bean;

/**
 * @描述 音乐专辑Bean
 */
public class AlbumBean {
    public String music_type_name = "";
    public String music_type = "";
    public boolean isChecked = false;
}
