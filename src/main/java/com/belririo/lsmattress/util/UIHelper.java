package com.belririo.lsmattress.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 页面跳转
 */
public class UIHelper {

    public static void toActivityCommon(Context context, Class<?> cls) {
        context.startActivity(intent(context, cls));
    }

    public static void toActivityCommon(Context context, Class<?> cls, String key, String value) {
        context.startActivity(intent(context, cls).putExtra(key, value));
    }

    public static void toActivityCommon(Context context, Class<?> cls, String key, int value) {
        context.startActivity(intent(context, cls).putExtra(key, value));
    }

    private static Intent intent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
