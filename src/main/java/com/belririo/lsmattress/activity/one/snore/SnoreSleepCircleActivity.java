/*
 * Runs a snore-monitoring screen: the start button passes through a bed-connection prompt, a
 * reminder popup and a runtime permission check, then starts and binds a monitoring service and
 * animates a rotating ball. Elapsed sleep time comes from event-bus messages: event 118 carries a
 * start time in milliseconds and drives a one-second timer that refreshes the label and ends
 * monitoring after 24 hours. Stopping posts event 124 and shows a loading dialog; event 125 then
 * releases the service and opens the report only if at least three hours were recorded. The
 * presenter loads and saves the intervention level, and the shared flags btStartNow, isStartSnore
 * and autoClose decide whether back, close and destroy may end the session.
 */
package com.belririo.lsmattress.activity.one.snore;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.one.config.BedBindActivity;
import com.belririo.lsmattress.activity.one.config.ConnectOneActivity;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.SnoreContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.presenter.SnorePresenter;
import com.belririo.lsmattress.service.SnoreAndDurationService;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.ScreenUtils;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.snore.LevelBottomPopup;
import com.belririo.lsmattress.util.xpopup.snore.SnoreAttachPopup;
import com.belririo.lsmattress.util.xpopup.snore.SnoreRemindPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SnoreSleepCircleActivity extends BaseMvpActivity<SnoreContract.Presenter> implements SnoreContract.View {

    @BindView(R.id.vTrajectory)
    View vTrajectory;

    @BindView(R.id.btStart)
    Button btStart;

    @BindView(R.id.ivReport)
    TextView ivReport;

    @BindView(R.id.ivStart)
    ImageView ivStart;

    @BindView(R.id.llBall)
    LinearLayout llBall;

    @BindView(R.id.ivBall)
    ImageView ivBall;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.tvSleepTimeDetail)
    TextView tvSleepTimeDetail;

    @BindView(R.id.ivTip)
    TextView ivTip;

    @BindView(R.id.vPop)
    View vPop;

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;


    /**
     * Current intervention level, 0 to 4, passed to the level picker as its preselection; reloaded
     * from the server config after each successful change.
     */
    int oldLevel = 0;
    int newLevel = 0;
    /**
     * True while monitoring is shown as running; it picks which help text the tip button displays
     * and allows the 24-hour auto-stop.
     */
    boolean isStartSnore = false;
    /**
     * Set by startRecord(true) once monitoring begins; the report step in stopAnti and event 125
     * only runs when it is true.
     */
    boolean isRecord = false;
    /**
     * True from freshStartUI until monitoring stops; while true, back presses and closeSelf do
     * nothing, and the start button acts as a stop button.
     */
    boolean btStartNow = false;
    /**
     * Stays true until monitoring is stopped, so onDestroy runs stopAnti only when the screen is
     * left mid-session.
     */
    boolean autoClose = true;
    /**
     * Start time in milliseconds taken from event 118; zero means no timer is running.
     */
    long sleepStartTime = 0;
    /**
     * Elapsed whole seconds since sleepStartTime; reset to 0 when recording starts.
     */
    long sleepDuration = 0;
    Disposable mDisposable;
    /**
     * Mirrors resume/pause so the one-second tick updates the label and shows toasts only while
     * the screen is visible.
     */
    boolean isOnResume = false;
    boolean uploadBack = true;
    /**
     * Obtained from the binder in onServiceConnected; stopService111 only unbinds when it is
     * non-null.
     */
    SnoreAndDurationService mService = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_snore_sleep_circle;
    }

    @Override
    public SnoreContract.Presenter initPresenter() {
        return new SnorePresenter(this);
    }

    @Override
    public void initView() {
        ImmersionBar.setStatusBarView(SnoreSleepCircleActivity.this, mFakeStatusBar);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }


    @Override
    public void initData() {
        // Loads the stored intervention level as soon as the screen starts, before the user can
        // open the level picker.
        mPresenter.getAntiSnoreConfByUserId(UserDataCache.getInstance().getUser().id);
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the bottom slide-out on every finish, including the finishes after the report
        // step.
        overridePendingTransition(0, R.anim.bottom_out);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while monitoring runs, so the only way out of a session is the stop
        // button or the 24-hour limit.
        if (!btStartNow) {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.ivBack)
    public void back(View v) {
        closeSelf();
    }

    @OnClick({R.id.btStart, R.id.ivReport, R.id.ivTip, R.id.ivLevel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btStart:
                // While monitoring runs the same button stops it; startSnore checks btStartNow
                // itself and takes its stop branch.
                if (btStartNow) {
                    startSnore();
                } else {
                    // With a selected bed the connection prompt is skipped; startSnore then goes
                    // to the start flow because btStartNow is false.
                    if (UserDataCache.getInstance().getSelectInfo() != null) {
                        startSnore();
                        return;
                    }
                    new XPopup.Builder(context)
                            .hasShadowBg(true)
                            .dismissOnTouchOutside(true)
                            .asCustom(new ConfirmPopup(context, "智能电动床未连接",
                                    "您的智能电动床尚未连接，无法触发干预功能哦！",
                                    "去连接", "取消", new ConfirmPopup.OnPopClickListener() {
                                @Override
                                public void onPopClick(View view) {
                                    if (view.getId() == R.id.tvConfirm) {
                                        // Users who already have bound beds go to the bind screen,
                                        // others to the first connection step.
                                        if (UserDataCache.getInstance().getBindBedsSize() > 0) {
                                            UIHelper.toActivityCommon(context, BedBindActivity.class);
                                        } else {
                                            UIHelper.toActivityCommon(context, ConnectOneActivity.class);
                                        }
                                    } else if (view.getId() == R.id.tvCancel) {
                                        // Cancelling still starts monitoring, only without the bed
                                        // connection; confirming leaves to bed setup instead.
                                        startSnore();
                                    }
                                }
                            })).show();
                }
                break;
            case R.id.ivLevel:
                showLevelPop();
                break;
            case R.id.ivReport:
                goReport();
                break;
            case R.id.ivTip:
                showTipPop(isStartSnore ? "App正在监测您的鼾声情况，遇到您打鼾时，床头会微微抬起进行干预，缓解您的打鼾症状，点击“我要起床”即可结束监测。" :
                        "点击“开始睡觉”后，App将实时监测您的鼾声情况，遇到您打鼾时，床头会微微抬起进行干预，缓解您的打鼾症状，干预等级设置越高越容易触发干预。");
                break;
        }
    }

    private void goReport() {
        // The report page URL is built from the current user id and opened in the shared web
        // screen with a title and type 1.
        startActivity(new Intent(context, BaseWebActivity.class)
                .putExtra("url", "https://reports.example/snore/newReport.html?userId=" + UserDataCache.getInstance().getUser().id)
                .putExtra("title", "睡眠报告")
                .putExtra("type", 1));
    }


    private void setAntiSnore(int level) {
        // The local level is updated before the request, so the picker preselects the new value
        // even if the save fails.
        oldLevel = level;
        mPresenter.modifyAntiLevel(UserDataCache.getInstance().getUser().id, oldLevel);
    }


    private void showLevelPop() {
        // Bottom picker preselected with oldLevel; each choice is saved through setAntiSnore.
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .navigationBarColor(-14999005)
                .asCustom(new LevelBottomPopup(context, oldLevel, new LevelBottomPopup.OnClickListener() {
                    @Override
                    public void onClick(View view, int which) {
                        // Picker index 0 to 3 maps to level 1 to 4; any other index saves level 0.
                        switch (which) {
                            case 0:
                                setAntiSnore(1);
                                break;
                            case 1:
                                setAntiSnore(2);
                                break;
                            case 2:
                                setAntiSnore(3);
                                break;
                            case 3:
                                setAntiSnore(4);
                                break;
                            default:
                                //默认关闭
                                setAntiSnore(0);
                                break;
                        }
                    }
                })).show();
    }

    private void showTipPop(String content) {
        int[] position = new int[2];
        // The tip icon's on-screen position lets the popup's pointer line up with its centre.
        ivTip.getLocationOnScreen(position);
        // Anchored above vPop at full screen width; the last argument is the icon's horizontal
        // centre, e.g. x 900 with width 60 gives 930.
        new XPopup.Builder(context).atView(vPop)
                .popupPosition(PopupPosition.Top)
                .isCenterHorizontal(true)
                .maxWidth(ScreenUtils.getScreenWidth(context))
                .popupWidth(Resources.getSystem().getDisplayMetrics().widthPixels)
                .popupAnimation(PopupAnimation.NoAnimation)
                .navigationBarColor(-14999005)
                .hasShadowBg(false)
                .asCustom(new SnoreAttachPopup(context, content, position[0] + ivTip.getWidth() / 2)).show();
    }

    private void clickStartSnore() {
        String[] permissions;
        // Android 13 and later also need the runtime notification permission, so it joins the list
        // only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Permission.RECORD_AUDIO, Permission.POST_NOTIFICATIONS, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{Permission.RECORD_AUDIO, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_AUDIO};
        }
        // All listed permissions must be granted for monitoring to start straight away.
        if (XXPermissions.isGranted(context, permissions)) {
            startRadio();
        } else {
            // The stored flag is set after an earlier denial; until then the explanation popup
            // comes first, afterwards only a toast naming the missing permissions is shown.
            if (!UserDataCache.getInstance().getPermissionLocation()) {
                // Copied into an effectively final local so the popup's inner listener can use it.
                String[] finalPermissions = permissions;
                new XPopup.Builder(context).navigationBarColor(-14999005)
                        .asCustom(new ConfirmPopup(context, "权限说明", getResources().getString(R.string.app_name) + "需要录音权限、通知权限来开启打鼾干预监听", getResources().getString(R.string.confirm), "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View view) {
                                if (view.getId() == R.id.tvConfirm) {
                                    requestPermission(finalPermissions);
                                }
                            }
                        })).show();
            } else {
                dealWithReject(permissions);
            }
        }
    }


    private void dealWithReject(String[] permissions) {
        // 每种缺失的权限取不同的数值，求和后对应一种权限名称组合
        int hasRecordPermission = XXPermissions.isGranted(context, Permission.RECORD_AUDIO) ? 0 : 1;
        int hasStoragePermission = XXPermissions.isGranted(context, Permission.Group.STORAGE) ? 0 : 3;
        int hasNotifyPermission = XXPermissions.isGranted(context, Permission.NOTIFICATION_SERVICE) ? 0 : 5;
        // Each sum is unique, e.g. missing recording (1) and notifications (5) give 6, and 0 means
        // nothing is missing.
        int code = hasRecordPermission + hasStoragePermission + hasNotifyPermission;
        toast(getResources().getString(R.string.app_name) + getPermissionName(code) + "您可以在应用权限管理设置里面打开。");
    }

    /**
     * Turns the sum from dealWithReject into a name; 0 or any unlisted sum falls back to the plain
     * word for permission.
     */
    private String getPermissionName(int code) {
        String name = "权限";
        switch (code) {
            case 9:
                name = "录音、通知和存储权限";
                break;
            case 8:
                name = "通知和存储权限";
                break;
            case 6:
                name = "录音和通知权限";
                break;
            case 4:
                name = "录音和存储权限";
                break;
            case 3:
                name = "存储权限";
                break;
            case 5:
                name = "通知权限";
                break;
            case 1:
                name = "录音权限";
                break;
        }
        return name;
    }

    /**
     * Requests the given permissions; a full grant starts monitoring, a partial grant or denial
     * shows the missing-permission toast.
     */
    private void requestPermission(String[] permissions) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean allGranted) {
                        if (allGranted) {
                            startRadio();
                        } else {
                            dealWithReject(permissions);
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean never) {
                        // Marks the denial so later attempts skip the explanation popup and go
                        // straight to the toast.
                        UserDataCache.getInstance().setPermissionLocation(true);
                        dealWithReject(permissions);
                    }
                });
    }

    /**
     * Switches the UI to running, then starts the service and resets the duration; the timer
     * itself only starts when event 118 arrives.
     */
    void startRadio() {
        freshStartUI();
        showRecord(true);
        startRecord();
        isStartSnore = true;
    }

    void freshStartUI() {
        ivBack.setImageResource(R.mipmap.icon_snoring_playing);
        animation(true);
        // From here on back and close are blocked and the start button becomes the stop button.
        btStartNow = true;
        vTrajectory.setVisibility(View.VISIBLE);
        llBall.setVisibility(View.VISIBLE);
        ivBall.setVisibility(View.VISIBLE);
        addAnimation();
        tvSleepTimeDetail.setVisibility(View.VISIBLE);
    }

    /**
     * The ball's container turns one full circle per minute, linearly and forever, around a pivot
     * given as fractions of its parent; the ball itself plays the loaded animation.
     */
    private void addAnimation() {
        AnimationSet rotateAnimationSet = new AnimationSet(true);
        AnimationSet mAnimationSet = new AnimationSet(true);
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 359.9f, Animation.RELATIVE_TO_PARENT, 0.028301887f
                , Animation.RELATIVE_TO_PARENT, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(60000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        Animation ball = AnimationUtils.loadAnimation(context, R.anim.ball_load);
        rotateAnimationSet.addAnimation(rotateAnimation);
        mAnimationSet.addAnimation(ball);
        llBall.startAnimation(rotateAnimationSet);
        ivBall.startAnimation(mAnimationSet);
    }

    /**
     * Only changes the button text, icon and isStartSnore; it does not start or stop anything.
     */
    void showRecord(boolean show) {
        btStart.setText(show ? "我要起床" : "开始睡觉");
        ivStart.setImageResource(show ? R.mipmap.icon_snore_stop : R.mipmap.icon_snore_start);
        isStartSnore = show;
    }


    void startRecord() {
        LogUtil.e("???????????????????????????");
        startSnoreService();
        startRecord(true);
    }


    /**
     * From API 26 the service must be started as a foreground service; it is also bound so the
     * activity can hold a reference to it.
     */
    void startSnoreService() {
        Intent location = new Intent(getApplicationContext(), SnoreAndDurationService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(location);
        } else {
            startService(location);
        }
        Intent bindIntent = new Intent(getApplicationContext(), SnoreAndDurationService.class);
        bindService(bindIntent, mServiceConnection, BIND_AUTO_CREATE);
        LogUtil.e("snoreAnti in start service " + "");
    }

    /**
     * Clearing the duration here keeps the report check from reading a previous session's time.
     */
    private void startRecord(boolean start) {
        isRecord = start;
        sleepDuration = 0;
    }

    /**
     * Stops the one-second ticker if it is still active; calling it with no ticker does nothing.
     */
    private void closeTime() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    /**
     * Any earlier ticker is disposed first so two tickers never run at once; ticks start
     * immediately and are delivered on the main thread.
     */
    public void updateTime() {
        closeTime();
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers
                        .mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        countDuration();
                    }
                });
    }

    /**
     * Works in whole seconds and ignores ticks that land in the same second, e.g. starts at
     * 1000000 ms and now 1003500 ms give 3 s.
     */
    public void countDuration() {
        LogUtil.e("====eventStartCountDuration==" + "回调时间");
        long nowTime = System.currentTimeMillis() / 1000;
        long oldTime = sleepStartTime / 1000;
        long time = nowTime - oldTime;
        if (time != sleepDuration) {
            sleepDuration = time;
        } else {
            return;
        }
        // The limit is 86400 seconds; at exactly 86400 the session is stopped instead of the label
        // updated.
        if (sleepDuration < 60 * 60 * 24) {
            if (isOnResume)
                setSleepTime();
        } else {
            //超过最长计时时间后自动结束打鼾干预
            if (isOnResume)
                toast("打鼾干预长时间未操作自动结束");
            // The isStartSnore check keeps the auto-stop from firing again on later ticks before
            // the timer is disposed.
            if (isStartSnore) {
                isStartSnore = false;
                btStartNow = false;
                // As after a manual stop: event 125 opens the report, so onDestroy must not again.
                autoClose = false;
                stopMillion(true);
            }
        }
    }

    private void setSleepTime() {
        // e.g. 3725 seconds shows as 1 hour 2 minutes 5 seconds.
        String showTime = "已经睡了" + getTime(sleepDuration);
        tvSleepTimeDetail.setVisibility(View.VISIBLE);
        tvSleepTimeDetail.setText(showTime);
    }


    /**
     * Starts the flow when not monitoring; otherwise stops monitoring, asks for the report through
     * event 124 and resets the screen to idle.
     */
    private void startSnore() {
        if (!btStartNow) {
            //开启录音权限
            showWifiPop();
            return;
        }

        ivReport.setVisibility(View.VISIBLE);
        animation(false);
        btStartNow = false;
        // Cleared so onDestroy does not run stopAnti; the report step happens when event 125
        // answers.
        autoClose = false;
        closeTime();
        stopMillion(true);
        showRecord(false);
        isStartSnore = false;

        ivBack.setImageResource(R.mipmap.icon_snore_close);
        ivBack.setVisibility(View.VISIBLE);
        ivBall.setVisibility(View.INVISIBLE);
        llBall.setVisibility(View.INVISIBLE);
        ivBall.clearAnimation();
        vTrajectory.setVisibility(View.INVISIBLE);
    }

    private void showWifiPop() {
        // The reminder popup is shown until the stored tip flag is set; either way the permission
        // check follows.
        if (!UserDataCache.getInstance().getSnoreTip()) {
            new XPopup.Builder(context)
                    .navigationBarColor(-14999005)
                    .asCustom(new SnoreRemindPopup(context, new SnoreRemindPopup.OnClickListener() {
                        @Override
                        public void onClick(SnoreRemindPopup popup, View view) {
                            clickStartSnore();
                        }
                    })).show();
        } else {
            clickStartSnore();
        }
    }

    private void showRejectDialog(String content, String[] permission) {
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .navigationBarColor(-14999005)
                .asCustom(new ConfirmPopup(context, "权限申请", content, "去设置", "取消", new ConfirmPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View view) {
                        if (view.getId() == R.id.tvConfirm) {
                            XXPermissions.startPermissionActivity(context, permission);
                        }
                    }
                })).show();
    }

    /**
     * Tracks binding state and fetches the service instance from the binder; it is set to null
     * once the service is released.
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isServiceBind = false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            //将Binder转换为服务实际的类型，并获得服务对象。
            mService = ((SnoreAndDurationService.MyBinder) service).getService();
            isServiceBind = true;
        }
    };

    boolean isServiceBind;

    /**
     * Together with onPause this gates the timer's UI updates to the visible screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isOnResume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;
    }

    @Override
    protected void onDestroy() {
        // Releases the service before stopAnti; the second release inside stopAnti does no more
        // because the connection is already null.
        stopService111();
        // autoClose stays true unless monitoring was stopped (startSnore or the 24 h limit), so
        // only an exit without stopping runs stopAnti.
        if (autoClose) {
            stopAnti();
        }
        super.onDestroy();
        closeTime();
    }

    /**
     * Ends an unfinished session on destroy: clears the running flags, releases the service and,
     * if recording had begun, opens the report or shows why none is made.
     */
    private void stopAnti() {
        if (isStartSnore) {
            isStartSnore = false;
        }
        btStartNow = false;
        isStartSnore = false;
        stopService111();
        if (isRecord) {
            uploadBack = true;
            // Integer division: 10799 seconds gives 2 and shows the toast, 10800 gives 3 and opens
            // the report.
            if (sleepDuration / 3600 >= 3) {
                goReport();
            } else {
                toast("睡眠时长不足3小时，不能生成睡眠报告哦");
            }
            finish();
        } else {
            if (isStartSnore) {
                closeSelf();
                LogUtil.e("重复或异常结束");
            } else {
                LogUtil.e("杀进程结束");
            }
        }
    }

    private void stopMillion(boolean uploadBack) {
        // The loading dialog stays until event 125 arrives and dismisses it.
        showLoadingDialog("生成报告中...");
        EventBusUtils.sendEvent(new BaseEvent<>(124, ""));
    }

    /**
     * Closing is blocked while monitoring runs, matching the back button.
     */
    private void closeSelf() {
        if (!btStartNow) {
            finish();
        }
    }

    private void animation(boolean show) {
    }

    /*秒数转为时分秒文字*/
    private String getTime(long second) {
        int h = (int) (second / 3600);
        int t = (int) (second);
        int m = (t % 3600) / 60;
        int s = t % 60;

        if (h == 0 && m == 0) {
            return s + "秒";
        } else if (h == 0) {
            return m + "分钟" + s + "秒";
        } else {
            return h + "小时" + m + "分钟" + s + "秒";
        }
    }

    /**
     * Unbinds and stops the service only when it was bound and obtained; the connection is then
     * cleared so later calls skip the unbind.
     */
    private void stopService111() {
        try {
            if (mService != null && mServiceConnection != null  && isServiceBind) {
                unbindService(mServiceConnection);
                stopService(new Intent(context, SnoreAndDurationService.class));
            }
            mServiceConnection = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // Event 125 answers the stop request: it ends the loading dialog, releases the service and
        // runs the same report check as stopAnti.
        if (event.getCode() == 125) {
            dismissProgress();
            stopService111();
            if (isRecord) {
                uploadBack = true;
                if (sleepDuration / 3600 >= 3) {
                    goReport();
                } else {
                    toast("睡眠时长不足3小时，不能生成睡眠报告哦");
                }
                finish();
            } else {
                if (isStartSnore) {
                    closeSelf();
                    LogUtil.e("重复或异常结束");
                } else {
                    LogUtil.e("杀进程结束");
                }
            }
        } else if (event.getCode() == 118) {
            LogUtil.e("==eventStartCountDuration==");
            // Event 118 carries the start time; zero stops the timer, any other value restarts it
            // counting from that time.
            sleepStartTime = (long) event.getData();
            if (sleepStartTime == 0) {
                closeTime();
            } else {
                updateTime();
            }
        }
    }

    @Override
    public void getAntiSnoreConfByUserIdSuccess(SnoreAnti snoreAnti) {
        UserDataCache.getInstance().setSnoreAnti(snoreAnti);
        // Both levels follow the server value so the picker shows what was actually saved.
        newLevel = oldLevel = snoreAnti.snore_level;
        EventBusUtils.sendEvent(new BaseEvent<>(121, ""));
    }

    @Override
    public void getAntiSnoreConfByUserIdFail(String msg) {
        toast(msg);
    }

    @Override
    public void modifyAntiLevelSuccess(EmptyObj obj) {
        toast("修改成功");
        // Reloads the config so oldLevel matches the stored value and event 121 is posted again.
        mPresenter.getAntiSnoreConfByUserId(UserDataCache.getInstance().getUser().id);
    }

    @Override
    public void modifyAntiLevelFail(String msg) {
        toast(msg);
    }

}
