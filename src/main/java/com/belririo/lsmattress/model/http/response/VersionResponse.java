/*
 * Deprecated copy of AppVersionInfo's fields, here defaulting to empty strings and mandatory 0.
 */
package com.belririo.lsmattress.model.http.response;

@Deprecated()
public class VersionResponse {
    public String platform = "";
    public String version = "";
    public String features = "";
    public String download_address = "";
    public int mandatory = 0;
}
