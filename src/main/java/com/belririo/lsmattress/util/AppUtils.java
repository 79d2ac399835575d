/*
 * Small helpers for the keyboard-hiding touch test, the build's version name and dp-to-pixel
 * conversion.
 */
package com.belririo.lsmattress.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.belririo.lsmattress.BuildConfig;

/**
 * App 信息与界面辅助
 */
public class AppUtils {

    /**
     * 触摸点是否落在当前获得焦点的输入框之外（是则收起键盘）
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int right = left + v.getWidth();
            int bottom = top + v.getHeight();
            // Edges are exclusive, so a touch exactly on the border counts as outside; views that
            // are not an EditText always give false.
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    public static String getVerName() {
        return BuildConfig.VERSION_NAME;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
