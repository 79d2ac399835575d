/*
 * Holds the head portrait URL and the timestamp of its last change.
 */
package com.belririo.lsmattress.model.http.response;

public class UserHeadResponse {
    public String head_portrait_time;
    public String head_portrait_url;

}
