/*
 * Holds four string constants used as keys named url, isLive, title and seamless_play.
 */
package com.belririo.lsmattress.out.video;

public class IntentKeys {

    public static final String URL = "url";
    public static final String IS_LIVE = "isLive";
    public static final String TITLE = "title";
    public static final String SEAMLESS_PLAY = "seamless_play";
}
