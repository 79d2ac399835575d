/*
 * Pairs a music id with a type string; both fields are public and can be changed after
 * construction.
 */
package com.belririo.lsmattress.activity.one.music.bean;

public class IdAndType {
    public int musicId;
    public String type;

    public IdAndType(int _id, String _type) {
        this.musicId = _id;
        this.type = _type;
    }
}
