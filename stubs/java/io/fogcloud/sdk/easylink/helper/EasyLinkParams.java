// Stand-in for the fogcloud EasyLink SDK (io.fogcloud.sdk.easylink): what EasyLink sends.
package io.fogcloud.sdk.easylink.helper;

public class EasyLinkParams {
    public String ssid;
    public String password;
    /** How long to keep sending, in milliseconds. */
    public int runSecond;
    /** Pause between two sends, in milliseconds. */
    public int sleeptime;
}
