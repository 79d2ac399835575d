/*
 * Launch screen that decides where the app opens first. initData first checks for an su binary; if
 * one is found it shows a notice that cannot be dismissed, and its button exits. Otherwise it
 * either shows the first-run privacy popup or posts message 2001 to mHandler after one second.
 * Confirming the popup posts the same message with no delay. The handler then calls
 * forwardDelayLoginOrMain, which opens the main or login screen depending on whether a cached user
 * exists, and finishes this activity. receiveEvent opens the two agreement pages through
 * launchWeb.
 */
package com.belririo.lsmattress.activity.one;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.view.View;

import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.activity.one.login.LoginCodeActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.ScreenUtils;
import com.belririo.lsmattress.util.xpopup.ConfirmSingleHasTitlePopup;
import com.belririo.lsmattress.util.xpopup.PrivacyFirstPopup;
import com.lxj.xpopup.XPopup;

import java.io.File;

public class SplashActivity extends MyBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initBasePresenter() {

    }

    @Override
    public void initView() {
        // Makes the status and navigation bars transparent so the splash layout shows behind them.
        ImmersionBar.with(this)
                .transparentBar()
                .navigationBarColorInt(Color.TRANSPARENT)
                .statusBarColorInt(Color.TRANSPARENT)
                .init();
    }

    @Override
    public void initData() {
        // The root check runs first and returns early, so on such a device neither the privacy
        // popup nor navigation ever runs. The popup ignores outside touches and back presses, so
        // its button, which calls System.exit, is the only way out.
        if (isDeviceRooted()){
            new XPopup.Builder(this).hasShadowBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasNavigationBar(true)
                    .asCustom(new ConfirmSingleHasTitlePopup(this,"温馨提示","暂不支持root设备使用","确定", view -> {
                        System.exit(0);
                    })).show();
            return;
        }
        // The flag is cleared only when the user confirms, so this popup comes back on every
        // launch until the confirm button is pressed.
        if (UserDataCache.getInstance().isShowProtocol()) {
            new XPopup.Builder(context).hasShadowBg(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasNavigationBar(true)
                    .maxWidth(ScreenUtils.getScreenWidth(context))
                    .asCustom(new PrivacyFirstPopup(context, view -> {
                        // The listener is shared by the popup's buttons and dispatches on the id
                        // of the pressed view. Any id other than tvCancel or tvConfirm does
                        // nothing.
                        int id = view.getId();
                        if (id == R.id.tvCancel) {
                            try {
                                //关闭当前进程
                                Process.killProcess(Process.myPid());
                                System.exit(0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (id == R.id.tvConfirm) {
                            // The flag is cleared before navigating so the next launch takes the
                            // else branch and waits one second instead.
                            UserDataCache.getInstance().setShowProtocol(false);
                            Message message = Message.obtain();
                            message.what = 2001;
                            // A zero delay still sends navigation through mHandler, so every route
                            // out of this screen ends in the same handleMessage path.
                            mHandler.sendMessageDelayed(message, 0);
                        }
                    })).show();
        } else {
            Message message = Message.obtain();
            message.what = 2001;
            // Returning users see the splash for one second before navigation.
            mHandler.sendMessageDelayed(message, 1000);
        }
    }

    @OnClick(R.id.welcomeJoin)
    public void onViewClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback. This keeps a queued 2001
        // message from starting an activity after this one is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The handler is bound to the main looper, so navigation always runs on the UI thread. Only
     * what == 2001 does anything; other codes are ignored.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2001:
                    forwardDelayLoginOrMain();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * A cached user opens MainActivity with NEW_TASK and CLEAR_TOP; otherwise LoginCodeActivity
     * opens with CLEAR_TOP and SINGLE_TOP. finish runs in both cases, so pressing back on the next
     * screen does not return here.
     */
    private void forwardDelayLoginOrMain() {
        if (UserDataCache.getInstance().getUser() != null) {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            //未登录，跳转登录页面
            startActivity(new Intent(SplashActivity.this, LoginCodeActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }

    @Override
    protected void receiveEvent(BaseEvent baseEvent) {
        // For event code 1, getData must hold an Integer, or the cast throws. Position 0 opens the
        // first agreement page and 1 the second; any other value does nothing.
        if (baseEvent.getCode() == 1) {
            int position = (int) baseEvent.getData();
            switch (position) {
                case 0:
                    launchWeb("用户协议", "https://www.app-host.example/thirdAdmin/appPrivate/api/user_license?app_name=lei_si_chuang_dian");
                    break;
                case 1:
                    launchWeb("隐私政策", "https://www.app-host.example/thirdAdmin/appPrivate/api/private_policy?app_name=lei_si_chuang_dian");
                    break;
            }
        }
    }

    /**
     * @return 是否ROOT
     */
    public static boolean isDeviceRooted() {
        // Looks for a file named su in each of the eleven directories and returns true at the
        // first one that exists, or false if none exist. Every entry ends in a slash, so plain
        // concatenation gives paths such as /system/xbin/su.
        String su = "su";
        String[] locations = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
                "/system/sbin/", "/usr/bin/", "/vendor/bin/"};
        for (String location : locations) {
            if (new File(location + su).exists()) {
                return true;
            }
        }
        return false;
    }
}
