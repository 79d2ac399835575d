/*
 * Forwards messages to Android's Log under a fixed tag, unless a tag is given.
 */
package com.belririo.lsmattress.util;

import android.util.Log;

/**
 * 日志
 */
public class LogUtil {
    private static final String TAG = "lsmattress";

    public static void e(String msg) {
        // String.valueOf turns a null message into the text null before it reaches Log.
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void v(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }
}
