/*
 * Scans a QR code as a six-digit authorization code, registers it for the cached user, then
 * reloads that user's selected bed info before closing. onCreate builds a scan view limited to a
 * centered square, adds it to rim1 and starts an endlessly repeating scan-line animation, while
 * each Activity lifecycle method forwards to the scan view. A decoded value pauses continuous
 * scanning. An accepted code starts applyAuth, whose success chains into getSelectBedSideInfo
 * through the presenter. A rejected code or a failed request resumes scanning after a one-second
 * delay.
 */
package com.belririo.lsmattress.activity.one.config;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.BedContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.BindBed;
import com.belririo.lsmattress.model.http.bean.SearchBean;
import com.belririo.lsmattress.model.http.response.AuthNumberResponse;
import com.belririo.lsmattress.model.http.response.FindBedInfoResponse;
import com.belririo.lsmattress.model.http.response.HttpBedType;
import com.belririo.lsmattress.model.http.response.ModifyBedNickResponse;
import com.belririo.lsmattress.model.http.response.SelectBedResponse;
import com.belririo.lsmattress.model.http.response.UnSelectResponse;
import com.belririo.lsmattress.presenter.BedPresenter;
import com.belririo.lsmattress.util.CommonUtils;

import java.util.ArrayList;

public class CaptureActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.rim1)
    FrameLayout rim1;
    @BindView(R.id.captureScanLine)
    ImageView captureScanLine;
    @BindView(R.id.ivLight)
    ImageView ivLight;
    /**
     * Scan view created in onCreate; the lifecycle and flashlight methods forward to it only when
     * it is non-null.
     */
    private RemoteView remoteView = null;
    String SCAN_RESULT = "scanResult";
    int mScreenWidth = 0;
    int mScreenHeight = 0;
    /**
     * Side of the square scan region in dp; onCreate multiplies it by the display density to get
     * pixels.
     */
    int SCAN_FRAME_SIZE = 300;

    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        float scanFrameSize = SCAN_FRAME_SIZE * density;

        // Centers the square on the screen. On a 1080x2340 display with density 3 the frame is 900
        // px, giving left 90, right 990, top 720 and bottom 1620. mScreenWidth / 2 is integer
        // division, so an odd width loses half a pixel.
        Rect rect = new Rect();
        rect.left = (int) (mScreenWidth / 2 - scanFrameSize / 2);
        rect.right = (int) (mScreenWidth / 2 + scanFrameSize / 2);
        rect.top = (int) (mScreenHeight / 2 - scanFrameSize / 2);
        rect.bottom = (int) (mScreenHeight / 2 + scanFrameSize / 2);


        // The bounding box limits recognition to that square; the format value is handed to the
        // builder unchanged.
        remoteView = new RemoteView.Builder().setContext(CaptureActivity.this).setBoundingBox(rect).setFormat(8191).build();
        // 加载采集满足扫码所需的视图。
        if (remoteView != null){
            remoteView.onCreate(savedInstanceState);
            remoteView.setOnResultCallback(new OnResultCallback() {
                @Override
                public void onResult(HmsScan[] result) {
                    // Pausing first stops further results while the code is checked and the
                    // requests run; the retry paths below resume scanning explicitly.
                    remoteView.pauseContinuouslyScan();
                    // 获取到的二维码不为空
                    if (result!=null&&result.length>0&&result[0]!=null&&!TextUtils.isEmpty(result[0].getOriginalValue())){
                        String auth = result[0].getOriginalValue();
                        // 获取到二维码的值
                        if (auth.length()==6&&CommonUtils.isNumeric(auth)){
                            applyAuth(auth);
                        }else {
                            toast("请扫描正确的授权二维码");
                            // The one-second delay lets the toast show before the camera can read
                            // the same code again.
                            new Handler(Looper.getMainLooper()).postDelayed(remoteView::resumeContinuouslyScan,1000);
                        }
                    }else {
                        toast("请确认您的序列号");
                    }
                }
            });
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        //将视图添加到自定义布局中。屏幕的中心位置是扫描框的中心位置。如果布局在界面中设计且需要向下移动或向上移动，可设置此处的参数。
        rim1.addView(remoteView, params);

        // Moves the scan line down by 90% of the parent's height over three seconds, then jumps
        // back and repeats forever (repeat count -1 with RESTART).
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0f,Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,Animation.RELATIVE_TO_PARENT,0.9f);
        animation.setDuration(3000);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.RESTART);
        captureScanLine.startAnimation(animation);
    }

    /**
     * Shows the loading dialog that stays up across both chained requests; only applyAuthFail,
     * getSelectBedSideInfoFail and getSelectBedSideInfoSuccess dismiss it. Needs a cached user
     * with a phone number.
     */
    private void applyAuth(String authCode) {
        showLoadingDialog("");
        mPresenter.applyAuth(UserDataCache.getInstance().getUser().phone,authCode,2);
    }

    @Override
    public void initView() {
        tvTitle.setText("扫一扫");
        tvTitle.setTextColor(Color.WHITE);
        ivBack.setImageResource(R.mipmap.icon_back);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        event.getCode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != remoteView) {
            // 结束扫码界面的生命周期，请您在Activity生命周期方法中调用。
            remoteView.onDestroy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (null != remoteView) {
            // 启动扫码界面的生命周期，请您在Activity生命周期方法中调用。
            remoteView.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (null != remoteView) {
            // 停止扫码界面的生命周期，请您在Activity生命周期方法中调用。
            remoteView.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != remoteView) {
            // 恢复扫码界面的生命周期，请您在Activity生命周期方法中调用。
            remoteView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != remoteView) {
            // 暂停扫码界面的生命周期，请您在Activity生命周期方法中调用。
            remoteView.onPause();
        }
    }


    @OnClick(R.id.ivBack)
    public void back(View view) {
        finish();
    }

    @OnClick(R.id.ivLight)
    public void light(View view) {
        if (remoteView != null) {
            // getLightStatus is read before switchLight toggles it, so the icon is picked from the
            // state the light had before the click.
            ivLight.setImageResource(remoteView.getLightStatus()?R.mipmap.icon_problem:R.mipmap.icon_open_problem);
            remoteView.switchLight();
        }
    }

    @Override
    public void applyAuthFail(String err) {
        dismissLoadingDialog();
        toast(err);
        // Scanning has stayed paused since the decode callback; resuming after a second lets the
        // user try another code.
        new Handler(Looper.getMainLooper()).postDelayed(remoteView::resumeContinuouslyScan,1000);
    }


    @Override
    public void applyAuthSuccess(EmptyObj authNumberResponse) {
        // Leaves the loading dialog up and requests the user's selected bed info, so the cache is
        // refreshed before the screen closes.
        mPresenter.getSelectBedSideInfo(UserDataCache.getInstance().getUser().phone);
    }

    @Override
    public void getSelectBedSideInfoFail(String s) {
        dismissLoadingDialog();
        toast(s);
        new Handler(Looper.getMainLooper()).postDelayed(remoteView::resumeContinuouslyScan,1000);
    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse response) {
        dismissLoadingDialog();
        // The result reaches other screens only through UserDataCache; this activity finishes
        // without calling setResult.
        UserDataCache.getInstance().setSelectInfo(response);
        finish();
    }

    /**
     * This and the remaining BedContract.View callbacks do nothing, because this screen only
     * issues the applyAuth and getSelectBedSideInfo requests.
     */
    @Override
    public void findBedInfoSuccess(FindBedInfoResponse findBedInfoResponse) {

    }

    @Override
    public void findBedInfoFail(String err) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse authNumberResponse) {

    }

    @Override
    public void cancelAuthSuccess(EmptyObj authNumberResponse) {

    }

    @Override
    public void cancelAuthFail(String err) {

    }

    @Override
    public void selectBedSuccess(SelectBedResponse selectBedResponse) {

    }

    @Override
    public void selectBedFail(String err) {

    }

    @Override
    public void getAuthNumberFail(String err) {

    }

    @Override
    public void unBindSuccess(EmptyObj bindAuthNumberResponse) {

    }

    @Override
    public void unBindFail(String err) {

    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse modifyBeanNickResponse) {

    }

    @Override
    public void modifyBedCustomNameFail(String err) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> unSelectResponse) {

    }

    @Override
    public void unSelectBedFail(String err) {

    }


    @Override
    public void addBedSuccess(EmptyObj bindAuthNumberResponse, String areaName) {

    }

    @Override
    public void addBedFail(String err) {

    }


    @Override
    public void modifyBedTypeFail(String err) {

    }

    @Override
    public void modifyBedTypeSuccess(SelectBedResponse selectBedResponse) {

    }

    @Override
    public void getBedTypesFail(String msg) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> list) {

    }

    @Override
    public void requestBedsFail(String msg) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> list) {

    }

    @Override
    public void requestBindInfoFail(String err) {

    }

    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> list) {

    }
}
