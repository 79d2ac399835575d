/*
 * Holds a platform's app version, its features, download address and mandatory flag.
 */
package com.belririo.lsmattress.model;

public class AppVersionInfo {
    public String platform;
    public String version;
    public String features;
    public String download_address;
    public int mandatory;
}
