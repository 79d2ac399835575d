/*
 * Screen where the user enters the password for the phone's current Wi-Fi network before the
 * device search. On every resume it opens the soft keyboard and initContent checks the connection.
 * When on Wi-Fi, the network name fills tvName; otherwise a popup offers the system Wi-Fi
 * settings. A global-layout listener raises event 116 while the keyboard is visible, and
 * receiveEvent answers by scrolling the form up. Event 71 re-runs the connection check after 500
 * ms, but only while isOnResume is true. Confirming asks for location permission, then hands the
 * shown name and typed password to SearchWifiActivity.
 */
package com.belririo.lsmattress.activity.one.config;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.SoftHideKeyBoardUtil;
import com.belririo.lsmattress.util.permission.LocationUtils;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

public class SelectWifiActivity extends MyBaseActivity {

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.ivSee)
    CheckBox ivSee;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.scrollView)
    ScrollView scrollView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_select_wifi;
    }

    @Override
    public void initBasePresenter() {

    }

    @Override
    public void initView() {
        tvTitle.setText("输入WiFi密码");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        SoftHideKeyBoardUtil.assistActivity(this);
        // This listener runs on every layout pass, so while the keyboard is up each pass posts
        // event 116 again, and each event leads to another delayed scroll in receiveEvent.
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (CommonUtils.isKeyboardShown(parent)) {
                    EventBusUtils.sendEvent(new BaseEvent(116, true));
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the system Wi-Fi settings re-reads the
        // connection and either refreshes the name or shows the popup again.
        CommonUtils.showSoftKeyboard(etPassword);
        initContent();

    }

    /**
     * True from the end of initContent until onPause. receiveEvent only schedules a re-check for
     * event 71 while it is set, so such events are ignored while the screen is paused.
     */
    boolean isOnResume = false;

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;

    }

    /**
     * Main-looper handler and task that re-run initContent 500 ms after event 71.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            initContent();
        }
    };


    private void initContent() {
        try {
            if (CommonUtils.isWifi(context) && CommonUtils.isConnected(this)) {
                showPage(true);
                // The platform reports the placeholder "<unknown ssid>" when the name cannot be
                // read, and it is shown as an empty name instead. The SSID is fetched a second
                // time for display.
                setSSID(CommonUtils.getWIFISSID(this).equals("<unknown ssid>") ? "" : CommonUtils.getWIFISSID(this));
            } else {
                showPage(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isOnResume = true;
    }

    private void setSSID(String ssid) {
        try {
            // runOnUiThread runs the update at once when already on the main thread and posts it
            // otherwise.
            runOnUiThread(() -> tvName.setText(ssid));//注意主线程
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPage(boolean isWifi) {
        // Only the not-connected case acts; a connected state leaves the page as it is.
        if (!isWifi) {
            try {
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .hasNavigationBar(false)
                        .asCustom(new ConfirmPopup(context, "WiFi未连接", "您的手机还没有连接WiFi，需连接后才能添加智能电动床，是否去连接？", "去连接", "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View view) {
                                // Clicks on any other view of the popup do nothing here.
                                if (view.getId() == R.id.tvConfirm) {
                                    try {
                                        startActivity(new Intent(
                                                Settings.ACTION_WIFI_SETTINGS));
                                    } catch (Exception e) {
                                        toast("暂不支持自动跳转，请前往设置见面更换WiFi");
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }))
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        finish();
    }


    @OnClick({R.id.ivClearCode, R.id.tvChange, R.id.tvConfirm, R.id.ivSee})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.ivSee:
                // CheckBox has already toggled its checked state when the click arrives, so
                // checked means show the password as plain text.
                if (ivSee.isChecked()) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Swapping the transformation method moves the cursor; setting the selection to
                // the text length (for example 8 for an 8-character password) puts it back at the
                // end.
                etPassword.setSelection(etPassword.getText().length());
                break;
            case R.id.ivClearCode:
                etPassword.setText("");
                break;
            case R.id.tvChange:
                try {
                    startActivity(new Intent(
                            Settings.ACTION_WIFI_SETTINGS));
                } catch (Exception e) {
                    toast("暂不支持自动跳转，请前往设置见面更换WiFi");
                    e.printStackTrace();
                }
                break;
            case R.id.tvConfirm:
                goNext();
                break;
        }
    }

    private void goNext() {
        // The callback runs only after the location permission step passes. The name and password
        // are read at that moment, not when the button was tapped.
        LocationUtils.requestLocationPermission(context, new LocationUtils.LocationBack() {
            @Override
            public void next() {
                Intent intent = new Intent(context, SearchWifiActivity.class);
                // setFlags replaces all other flags. CLEAR_TOP reuses an existing
                // SearchWifiActivity in the task by finishing the screens above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("name", tvName.getText().toString());
                intent.putExtra("pass", etPassword.getText().toString());
                startActivity(intent);
            }
        });


    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()) {
            case 116:
                // The 100 ms delay lets the keyboard-resized layout settle first. ScrollView stops
                // at its bottom, so repeated 500 px scrolls do not go past the end.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scrollView.smoothScrollBy(0, 500), 100);
                break;
            case 71:
                // Each 71 event posts the runnable again, so several quick events lead to several
                // checks.
                if (isOnResume) handler.postDelayed(runnable, 500);
                break;
        }
    }
}
