/*
 * Static helpers for logging out and for converting dp to pixels.
 */
package com.belririo.lsmattress.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.socket2.SocketUtil;
import com.lzx.starrysky.StarrySky;

/**
 * 通用工具
 */
public class Tool {

    /**
     * 退出登录：清除用户缓存，断开床的连接，停止音乐，回到验证码登录页并清空任务栈
     */
    public static void logout(Activity activity) {
        // The cache is cleared before the login screen is started, so that screen never sees the
        // old user.
        UserDataCache.getInstance().clean();
        SocketUtil.disconnect();
        StarrySky.with().stopMusic();
        Intent intent = new Intent(activity, LoginCodeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
