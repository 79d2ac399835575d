/*
 * Hosts the app's two-page home screen and drives session start-up, background syncing, and music
 * and timer actions received as bus events. A ViewPager2 with swiping turned off and the bottom
 * navigation bar are kept in step by two listeners. initData refreshes the token through the
 * presenter. freshTokenSuccess then saves the user and token and fires the user, anti-snore,
 * selected-bed and bound-bed requests, plus a one-time version check; most success callbacks write
 * into UserDataCache and often post a bus event. receiveEvent handles codes from other screens:
 * re-login prompts, socket disconnect, repeat mode, a sleep timer backed by an exact alarm,
 * playback and favorites.
 */
package com.belririo.lsmattress.activity.one;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.framework.common.NetworkUtil;
import com.belririo.lsmattress.App;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.BaseRespose;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.adapter.FragmentAdapter;
import com.belririo.lsmattress.activity.base.retrofit.BaseObserver;
import com.belririo.lsmattress.activity.base.retrofit.RxSchedulers;
import com.belririo.lsmattress.activity.one.fragment.MyFragment;
import com.belririo.lsmattress.activity.one.fragment.RemoteFragment;
import com.belririo.lsmattress.activity.one.music.bean.AddMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.DeleteMusicRequest;
import com.belririo.lsmattress.activity.one.music.bean.EventbusMusicPlayState;
import com.belririo.lsmattress.activity.one.snore.SnoreSetActivity;
import com.belririo.lsmattress.activity.one.snore.SnoreSleepCircleActivity;
import com.belririo.lsmattress.api.Api;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.common.Tool;
import com.belririo.lsmattress.contract.MainContract;
import com.belririo.lsmattress.model.AppVersionInfo;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.AuthorInfo;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.model.http.request.AuthRequest;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.MainPresenter;
import com.belririo.lsmattress.service.AlarmReceiver;
import com.belririo.lsmattress.util.AppUtils;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.JsonHelp;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.ScreenUtils;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.permission.LocationUtils;
import com.belririo.lsmattress.util.socket2.SocketUtil;
import com.belririo.lsmattress.util.wifi.NetStateReceiver;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.belririo.lsmattress.util.xpopup.ConfirmSingleHasTitlePopup;
import com.belririo.lsmattress.util.xpopup.UpdatePopup;
import com.loveplusplus.update.UpdateDialog;
import com.lxj.xpopup.XPopup;
import com.lzx.starrysky.SongInfo;
import com.lzx.starrysky.StarrySky;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMvpActivity<MainContract.Presenter> implements MainContract.View {
    @BindView(R.id.vpMain)
    ViewPager2 vpMain;
    @BindView(R.id.mainBottom)
    BottomNavigationView mainBottom;
    /**
     * Starts true and is cleared by freshTokenSuccess just before it asks for the newest version,
     * so that request is made once. While it is still true, onResume skips the selected-bed
     * refresh because the pending token refresh will fetch it.
     */
    boolean isOnCreateVersion = true;
    /**
     * Set in onResume and cleared in onPause; getSelectInfoSuccess opens the bed socket only while
     * this is true.
     */
    boolean isOnResume = false;
    NetStateReceiver wifiStatusReceiver = new NetStateReceiver();
    /**
     * Length in milliseconds of the current sleep timer, taken from the data of event 1005.
     */
    private long mTotalTimeMills = 0;
    /**
     * Counts successful favorite changes; each one posts event 1012 with the value before the
     * increment, so the first success sends 0, the next 1, and so on.
     */
    private long errorCount = 0;
    /**
     * Null until the first 1005 event; each later 1005 event cancels the old timer before
     * replacing it.
     */
    private CountDownTimer countDownTimer = null;

    @Override
    public MainContract.Presenter initPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initCreate(Bundle savedInstanceState) {
        super.initCreate(savedInstanceState);
        // Page order matters: index 0 is RemoteFragment and index 1 is MyFragment, matching the
        // R.id.remote and R.id.my cases in both listeners below.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new RemoteFragment());
        fragments.add(new MyFragment());
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        vpMain.setAdapter(adapter);
        vpMain.setOffscreenPageLimit(1);
        // With swiping off, pages change only through setCurrentItem; onPageSelected still mirrors
        // each page change back to the bottom bar.
        vpMain.setUserInputEnabled(false);
        vpMain.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        mainBottom.setSelectedItemId(R.id.remote);
                        break;
                    case 1:
                        mainBottom.setSelectedItemId(R.id.my);
                        break;
                }
            }
        });
        // A null tint list makes the bar draw the icons in their own colors instead of tinting
        // them.
        mainBottom.setItemIconTintList(null);
        mainBottom.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.remote:
                        vpMain.setCurrentItem(0);
                        break;
                    case R.id.my:
                        vpMain.setCurrentItem(1);
                        break;
                    default:
                        break;
                }
                // Returning true marks the tapped item as selected, even for ids that match
                // neither page.
                return true;
            }
        });
        mainBottom.setLongClickable(false);
    }

    @Override
    public void initView() {
        // A missing network only produces a warning toast; setup continues either way.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            toast("网络未连接");
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarColorInt(ContextCompat.getColor(this, R.color.white))
                .init();
    }

    @Override
    public void initData() {
        test();
        initReceiver();
        // Starts the whole start-up chain; the result arrives in freshTokenSuccess or
        // freshTokenFail.
        mPresenter.freshToken(UserDataCache.getInstance().getToken());
    }

    private void initReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        // The receiver is registered only on API 26 and up, and onDestroy unregisters it only on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The third argument is a broadcast permission: only senders holding it are delivered
            // to this receiver.
            this.registerReceiver(wifiStatusReceiver, intentFilter, "com.belririo.lsmattress.ble_sms", null);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        isOnResume = true;
        LogUtil.e("==lifestyle====mainA=== onResume=");
        try {
            // Later resumes refresh the selected bed here, and because isOnResume is already true,
            // a successful result can reconnect the socket.
            if (!isOnCreateVersion) {
                if (UserDataCache.getInstance().getUser() != null)
                    mPresenter.getSelectInfo(UserDataCache.getInstance().getUser().phone);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Posts event 122 every time the fragments resume; the author-info callbacks post the same
        // code.
        EventBusUtils.sendEvent(new BaseEvent<>(122, ""));
        LogUtil.e("==lifestyle====mainA==onResumeFragments=");
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;
        LogUtil.e("==lifestyle====mainA==onPause=");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wifiStatusReceiver != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            unregisterReceiver(wifiStatusReceiver);
        // Closing the screen also drops the bed socket connection opened by startConnectWifi.
        SocketUtil.disconnect();
    }

    @OnClick(R.id.llSnore)
    public void goSnore(View view) {
        goSnore();
    }

    private void goSnore() {
        // A cached SnoreAnti with a non-zero snore_level_first opens the circle screen with a
        // bottom slide-in animation; a null record or level 0 opens the settings screen instead.
        SnoreAnti snoreAnti = UserDataCache.getInstance().getSnoreAnti();
        if (snoreAnti != null && snoreAnti.snore_level_first != 0) {
            UIHelper.toActivityCommon(context, SnoreSleepCircleActivity.class);
            overridePendingTransition(R.anim.bottom_in, 0);
        } else {
            UIHelper.toActivityCommon(context, SnoreSetActivity.class);
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        try {
            switch (event.getCode()) {
                case 101:
                    LogUtil.d("======================error========================");
                    // Code 101 shows the default re-login text, while 102 carries its own message
                    // as the event data.
                    needLogin("");
                    break;
                case 102:
                    LogUtil.d("======================error2========================");
                    needLogin((String) event.getData());
                    break;
                case 109:
                    SocketUtil.disconnect();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            switch (event.getCode()) {
                case 1004:
                    // Repeat mode cycles 100 -> 200 -> 300 -> 100
                    int styette = StarrySky.with().getRepeatMode().getRepeatMode();
                    // Any value other than 100, 200 or 300 leaves the mode unchanged, but
                    // ACTION_UPDATE_MODE is still sent afterwards.
                    switch (styette) {
                        case 200:
                            StarrySky.with().setRepeatMode(300, false);
                            // Each branch posts the newly set mode with code 1011.
                            EventBusUtils.sendEvent(new BaseEvent<>(1011, 300));
                            break;
                        case 300:
                            StarrySky.with().setRepeatMode(100, true);
                            EventBusUtils.sendEvent(new BaseEvent<>(1011, 100));
                            break;
                        case 100:
                            StarrySky.with().setRepeatMode(200, true);
                            EventBusUtils.sendEvent(new BaseEvent<>(1011, 200));
                            break;
                    }
                    StarrySky.onCommand("ACTION_UPDATE_MODE", new Bundle());
                    break;
                case 1005:
                    LogUtil.e("==CountDownTimer==rece");
                    // The data must be a Long. Any other type throws ClassCastException, which is
                    // caught below, and no timer or alarm is set.
                    mTotalTimeMills = (long) event.getData();
                    LogUtil.e("=========定时==CountDownTimer" + mTotalTimeMills);
                    // Stops the previous countdown first so two timers never post 1010 at once;
                    // backgroundTask likewise replaces any earlier alarm.
                    cancel();
                    backgroundTask(mTotalTimeMills);

                    // Ticks about once a second and posts the remaining whole seconds with 1010,
                    // so at 90500 ms left it sends 90. When it ends it posts 1009.
                    countDownTimer = new CountDownTimer(mTotalTimeMills, 1000) {
                        /**
                         * @param millisUntilFinished The amount of time until finished.
                         */
                        @Override
                        public void onTick(long millisUntilFinished) {
                            LogUtil.e("=========定时==CountDownTimer==" + millisUntilFinished);
                            EventBusUtils.sendEvent(new BaseEvent<>(1010, millisUntilFinished / 1000));
                        }

                        /**
                         * Callback fired when the time is up.
                         */
                        @Override
                        public void onFinish() {
                            LogUtil.e("=========定时==CountDownTimer==onFinish0");
                            EventBusUtils.sendEvent(new BaseEvent<>(1009, ""));
                        }
                    };
                    countDownTimer.start();
                    break;
                case 1006:
                    // Cancels the on-screen countdown and the alarm set by backgroundTask.
                    cancel();
                    ((AlarmManager) App.getApp().getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(App.getApp(), 0,
                            new Intent(App.getApp(), AlarmReceiver.class), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));
                    break;
                case 1007:
                    EventbusMusicPlayState celMusicIndex = (EventbusMusicPlayState) event.getData();
                    // Starts playback of the given list at the given index.
                    StarrySky.with().playMusic(celMusicIndex.mediaList, celMusicIndex.index);
                    break;
                case 1008:
                    SongInfo songInfo1 = (SongInfo) event.getData();
                    // An isFavorite() of 0 leads to an add request; any other value leads to a
                    // removal. The song id must parse as an integer; otherwise
                    // NumberFormatException is thrown before any request is sent and is caught
                    // below.
                    if (songInfo1 != null) {
                        if (songInfo1.isFavorite() == 0) {//变为收藏
                            Api.getInstance().addUserFavoriteMusic(new AddMusicRequest(UserDataCache.getInstance().getUser().id, Integer.parseInt(songInfo1.getSongId())))
                                    .doOnSubscribe(disposable -> addDisposable(disposable))
                                    .compose(RxSchedulers.io_main())
                                    .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                                        @Override
                                        protected void onSuccess(BaseRespose<EmptyObj> respose) {
                                            // Only a successful response updates the player's
                                            // favorite flag for this song through
                                            // ACTION_UPDATE_FAVORITE and posts 1012. An
                                            // unsuccessful response or an error changes nothing.
                                            if (respose.isSuccess()) {
                                                Bundle bundle = new Bundle();
                                                bundle.putBoolean("isFavorite", true);
                                                bundle.putString("songID", songInfo1.getSongId());
                                                StarrySky.onCommand("ACTION_UPDATE_FAVORITE", bundle);
                                                EventBusUtils.sendEvent(new BaseEvent<>(1012, errorCount++));
                                            }
                                        }

                                        @Override
                                        protected void onError(String msg, int code) {
                                        }
                                    });
                        } else {
                            // The delete request takes a list of ids; here it holds only this
                            // song.
                            ArrayList<Integer> list = new ArrayList<>();
                            list.add(Integer.parseInt(songInfo1.getSongId()));
                            Api.getInstance().deleteUserFavoriteMusic(new DeleteMusicRequest(UserDataCache.getInstance().getUser().id, list))
                                    .doOnSubscribe(disposable -> addDisposable(disposable))
                                    .compose(RxSchedulers.io_main())
                                    .subscribe(new BaseObserver<BaseRespose<EmptyObj>>() {
                                        @Override
                                        protected void onSuccess(BaseRespose<EmptyObj> respose) {
                                            // Mirrors the add branch, except that the player's
                                            // flag is set to false.
                                            if (respose.isSuccess()) {
                                                Bundle bundle = new Bundle();
                                                bundle.putBoolean("isFavorite", false);
                                                bundle.putString("songID", songInfo1.getSongId());
                                                StarrySky.onCommand("ACTION_UPDATE_FAVORITE", bundle);
                                                EventBusUtils.sendEvent(new BaseEvent<>(1012, errorCount++));
                                            }
                                        }

                                        @Override
                                        protected void onError(String msg, int code) {
                                        }
                                    });
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets a wake-up alarm at AlarmReceiver for triggerAtMillis from now on the elapsed-realtime
     * clock, so wall-clock changes don't move it; for example, 1800000 fires 30 minutes later. Any
     * earlier alarm with the same PendingIntent is cancelled first, so at most one is pending.
     */
    private void backgroundTask(long triggerAtMillis) {
        AlarmManager alarmMgr;
        PendingIntent alarmIntent;
        alarmMgr = (AlarmManager) App.getApp().getSystemService(Context.ALARM_SERVICE);
        int pengdingFlag = 0;
        // On API 31 and up a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pengdingFlag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            pengdingFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        Intent intent = new Intent(App.getApp(), AlarmReceiver.class);
        alarmIntent = PendingIntent.getBroadcast(App.getApp(), 0, intent, pengdingFlag);
        alarmMgr.cancel(alarmIntent);
        // API 23 and up use setExactAndAllowWhileIdle so the alarm still fires in Doze. API 19 to
        // 22 use setExact, and older versions use setRepeating, which keeps firing at the given
        // interval after the first trigger.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP
                    , SystemClock.elapsedRealtime() + triggerAtMillis, alarmIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmMgr.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP
                    , SystemClock.elapsedRealtime() + triggerAtMillis, alarmIntent);
        } else {
            alarmMgr.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP
                    , SystemClock.elapsedRealtime() + triggerAtMillis, 18000, alarmIntent);
        }

    }

    /**
     * Stops only the on-screen countdown; the alarm is cancelled separately in the 1006 case.
     */
    private void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //需要重新登录
    private void needLogin(String msg) {
        // Touching outside or pressing back can't close the popup, so its single button, which
        // logs out, is the only way out. An empty or null msg shows the default text.
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new ConfirmSingleHasTitlePopup(context, false, "温馨提示", (TextUtils.isEmpty(msg) ? "由于您长时间未使用App,为保护您的账号安全，请重新登录。" : msg), "确定", new ConfirmSingleHasTitlePopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View view) {
                        Tool.logout(MainActivity.this);
                    }
                }))
                .show();
    }

    /**
     * Time of the last back press that showed the hint. It starts at 0, so the first press always
     * shows the hint.
     */
    private long firstTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, a press at t followed by one at t+1500 ms exits, while one at t+2500 ms
            // shows the hint again and restarts the window.
            if (secondTime - firstTime < 2000) {
                System.exit(0);//如果两次按下的时间差小于2秒则退出应用
            } else {
                Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
                firstTime = System.currentTimeMillis();
            }
            return true;//不往上传，阻止modal的back消息
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void freshTokenSuccess(LoginResponse response) {
        // Saves the user and the new token before the four follow-up requests, which all use the
        // refreshed user's phone or id.
        UserDataCache.getInstance().setUser(response.user_info);
        UserDataCache.getInstance().saveToken(response.token);
        mPresenter.getUserInfo(response.user_info.phone);
        mPresenter.getAntiSnoreInfo(response.user_info.id);
        mPresenter.getSelectInfo(response.user_info.phone);
        mPresenter.getBindInfo(response.user_info.phone);
        if (isOnCreateVersion) {
            isOnCreateVersion = false;
            mPresenter.getNewestVersion("LS" + "_Android");
        }

    }

    @Override
    public void freshTokenFail(String msg) {
        // Any refresh failure brings up the re-login popup with the default text.
        needLogin("");
    }

    @Override
    public void getNewestVersionFail(String msg) {
        isOnCreateVersion = false;
        toast(msg);
    }

    @Override
    public void getNewestVersionSuccess(AppVersionInfo data) {
        isOnCreateVersion = false;
        // The versions are compared part by part as integers ("1.3.0" is newer than "1.2.10"); a
        // missing part counts as 0. A non-numeric part throws.
        String nowVersion = AppUtils.getVerName();
        String lastVersion = data.version;

        LogUtil.e("============last：" + lastVersion + "," + nowVersion);

        // Only a strictly newer server version shows the popup; an equal or older one does
        // nothing.
        if (compareVersion(lastVersion, nowVersion) > 0) {
            showUpdate(data);
        }
    }

    /**
     * Returns the Integer.compare result of the first differing part. For "2.0" against "1.9.9",
     * index 0 gives 2 > 1, so the result is 1. "1.2" against "1.2.0" finds every part equal and
     * returns 0.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /**
     * On Wi-Fi the download starts at once. On any other network a confirm popup asks first, and
     * only its confirm button starts the download.
     */
    private void showUpdate(AppVersionInfo data) {
        new XPopup.Builder(context)
                .maxWidth(ScreenUtils.getScreenWidth(context))
                .asCustom(new UpdatePopup(context, data, new UpdatePopup.OnPopClickListener() {
                    @Override
                    public void update(String url) {
                        if (CommonUtils.isWifi(context)) {
                            UpdateDialog.goToDownload(context, url);
                        } else {
                            new XPopup.Builder(context)
                                    .asCustom(new ConfirmPopup(context, "温馨提示", "您当前尚未连接Wi-Fi,是否使用流量下载？", "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                                        @Override
                                        public void onPopClick(View v) {
                                            // The listener checks the clicked view's id, so only
                                            // the confirm button downloads.
                                            if (v.getId() == R.id.tvConfirm) {
                                                UpdateDialog.goToDownload(context, url);
                                            }
                                        }
                                    }))
                                    .show();
                        }
                    }
                }))
                .show();
    }

    @Override
    public void getBindInfoFail(String msg) {
        toast(msg);
    }

    @Override
    public void getBindInfoSuccess(ArrayList<BindBed> data) {
        UserDataCache.getInstance().setBindBeds(data);
    }

    @Override
    public void getUserInfoFail(String msg) {
        toast(msg);
    }

    @Override
    public void getUserInfoSuccess(UserInfo data) {
        UserDataCache.getInstance().setUser(data);
        EventBusUtils.sendEvent(new BaseEvent<>(110, ""));
    }

    @Override
    public void getAntiSnoreInfoFail(String msg) {
        toast(msg);
    }

    @Override
    public void getAntiSnoreInfoSuccess(SnoreAnti data) {
        UserDataCache.getInstance().setSnoreAnti(data);
    }

    @Override
    public void getSelectInfoFail(String msg) {
        // With no selected bed, the socket is dropped and the cache cleared before 111 is posted,
        // so listeners read the cleared state.
        SocketUtil.disconnect();
        UserDataCache.getInstance().setSelectInfo(null);
        EventBusUtils.sendEvent(new BaseEvent<>(111, ""));
    }

    @Override
    public void getSelectInfoSuccess(SelectBedResponse data) {
        UserDataCache.getInstance().setSelectInfo(data);
        AuthRequest authRequest = new AuthRequest();
        // The bed's device_id is the key for the author-info request, whose callbacks post 122.
        authRequest.device_id = data.bed_info.device_id;
        mPresenter.getAuthorInfo(authRequest);
        EventBusUtils.sendEvent(new BaseEvent<>(111, ""));
        // The socket opens only while the screen is resumed; a result that arrives in the
        // background leaves it closed until a later resume refreshes the bed.
        if (isOnResume)
            startConnectWifi();
    }


    /**
     * Reads the bed from the cache and returns when there is none or it has no IP address.
     * Otherwise it connects the socket to that IP once the location permission request calls next.
     */
    private void startConnectWifi() {
        SelectBedResponse data = UserDataCache.getInstance().getSelectInfo();
        if (data == null || TextUtils.isEmpty(data.bed_info.ip_address))
            return;
        LocationUtils.requestLocationPermission(context, new LocationUtils.LocationBack() {
            @Override
            public void next() {
                if (data != null || data.bed_info != null) {
                    LogUtil.e("==lifestyle==wifi==" + data.bed_info.ip_address);
                    SocketUtil.disposeconnect(data.bed_info.ip_address);
                }
            }
        });
    }

    @Override
    public void getAuthorInfoFail(String msg) {
        toast(msg);
        EventBusUtils.sendEvent(new BaseEvent<>(122, ""));
    }

    @Override
    public void getAuthorInfoSuccess(ArrayList<AuthorInfo> data) {
        LogUtil.e("==authorInfo===" + JsonHelp.toJson(data));
        // A null or empty list removes the cached author infos instead of storing an empty list.
        // 122 is posted either way, as it is on failure.
        if (data == null || data.size() == 0) {
            UserDataCache.getInstance().removeAuthorInfos();
        } else {
            UserDataCache.getInstance().setAuthorInfos(data);
        }
        EventBusUtils.sendEvent(new BaseEvent<>(122, ""));
    }

    @Override
    public void unBindFail(String msg) {

    }

    @Override
    public void unBindSuccess(EmptyObj data) {

    }

    @Override
    public void unSelectBedFail(String msg) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> data) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> data) {
        UserDataCache.getInstance().setBindTypes(data);
    }

    @Override
    public void getBedTypesFail(String msg) {
        toast(msg);
    }

    private void test() {
    }
}
