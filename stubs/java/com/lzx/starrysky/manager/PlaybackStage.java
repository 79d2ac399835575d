// Stand-in for StarrySky's PlaybackStage (com.lzx.starrysky.manager): a stage the player went
// into, as StarrySky.with().playbackState() reports it.
package com.lzx.starrysky.manager;

public class PlaybackStage {
    public static final String IDLE = "IDLE";
    /** Another track was chosen and is loading. */
    public static final String SWITCH = "SWITCH";
    public static final String PLAYING = "PLAYING";
    public static final String PAUSE = "PAUSE";
    public static final String STOP = "STOP";
    public static final String ERROR = "ERROR";

    private final String stage;

    public PlaybackStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return stage;
    }
}
