// Stand-in for StarrySky's progress listener (com.lzx.starrysky): called about once a second
// while a track plays, with the position and the duration in milliseconds.
package com.lzx.starrysky;

public interface OnPlayProgressListener {
    void onPlayProgress(long currPos, long duration);
}
