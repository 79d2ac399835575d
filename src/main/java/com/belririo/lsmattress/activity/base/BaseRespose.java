package com.belririo.lsmattress.activity.base;

/**
 * The server's reply envelope {code, msg, data}; code 2000 means success.
 */
public class BaseRespose<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        // Every other code, zero included, counts as failure.
        return code == 2000;
    }
}
