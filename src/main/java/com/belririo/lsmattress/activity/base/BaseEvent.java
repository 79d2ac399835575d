package com.belririo.lsmattress.activity.base;

/**
 * An EventBus message: a code that tells what happened, and its data.
 */
public class BaseEvent<T> {

    /**
     * Receivers branch on this code and cast data to the type that code carries.
     */
    private final int code;
    private final T data;

    public BaseEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
