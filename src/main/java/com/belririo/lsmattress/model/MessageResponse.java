/*
 * Pairs a numeric code with a message text, both set at construction.
 */
package com.belririo.lsmattress.model;

public class MessageResponse {
    public int code;
    public String msg;

    public MessageResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
