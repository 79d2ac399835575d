// Stand-in for StarrySky's SongInfo (com.lzx.starrysky): one track of the play list, with the
// favourite and white-noise flags of the build the app was made against.
package com.lzx.starrysky;

public class SongInfo {
    private String songId = "";
    private String songUrl = "";
    private String songName = "";
    private String songCover = "";
    private long duration;
    private int favorite;
    private boolean whiteNoise;

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public void setSongUrl(String songUrl) {
        this.songUrl = songUrl;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSongCover() {
        return songCover;
    }

    public void setSongCover(String songCover) {
        this.songCover = songCover;
    }

    /** Milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** 1 = favourite, 0 = not. */
    public int isFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public boolean isWhiteNoise() {
        return whiteNoise;
    }

    /** A white-noise track repeats itself until it is stopped or another track is played. */
    public void setWhiteNoise(boolean whiteNoise) {
        this.whiteNoise = whiteNoise;
    }
}
