/*
 * Reads the screen width in pixels from the display metrics.
 */
package com.belririo.lsmattress.util;

import android.content.Context;

/**
 * 屏幕
 */
public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
