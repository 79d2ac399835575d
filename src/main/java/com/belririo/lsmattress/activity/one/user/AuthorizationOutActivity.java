/*
 * Shows a numeric share code and its QR image for the bed whose deviceId arrives in the starting
 * intent. initData reads deviceId and asks BedPresenter for an auth number, using the cached
 * user's phone. getAuthNumberSuccess stores the number, draws it as a QR bitmap and runs a
 * 300-second countdown, after which the refresh icon reappears. Tapping ivFresh repeats the
 * request, and a long press on the QR image copies the number to the clipboard. Of the
 * BedContract.View callbacks, only the auth-number pair does anything here.
 */
package com.belririo.lsmattress.activity.one.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AuthorizationOutActivity extends BaseMvpActivity<BedContract.Presenter> implements BedContract.View {
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;//沉浸式默认高度
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivFresh)
    ImageView ivFresh;
    @BindView(R.id.ivCode)
    ImageView ivCode;
    @BindView(R.id.clCode)
    ConstraintLayout clCode;
    @BindView(R.id.tvCodeTip)
    TextView tvCodeTip;
    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * Holds the number from the latest successful getAuthNumber response. saveCode copies whatever
     * this holds.
     */
    String numberCode="";
    /**
     * Read from the intent extra "deviceId". getStringExtra returns null when the extra is absent,
     * and the isEmpty check below covers both null and "".
     */
    String deviceId="";
    @Override
    public BedContract.Presenter initPresenter() {
        return new BedPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authorization_out;
    }

    @Override
    public void initView() {
        tvTitle.setText("分享使用");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if(intent!=null){
            deviceId=intent.getStringExtra("deviceId");
        }
        // Without a device id, no request is made and the QR area keeps its layout defaults.
        if(!TextUtils.isEmpty(deviceId)){
            freshCode();
        }else{
            toast("请检查床ID");
        }
    }

    private void freshCode(){
        // Sends the request asynchronously. The outcome comes back through getAuthNumberSuccess or
        // getAuthNumberFail.
        mPresenter.getAuthNumber(UserDataCache.getInstance().getUser().phone,deviceId);
    }

    @OnClick(R.id.ivBack)
    public void back(View v) {
        finish();
    }

    @OnClick(R.id.ivFresh)
    public void fresh(View v){freshCode();}

    @OnLongClick(R.id.ivCode)
    public void saveCode(View v){
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip label is empty. Only numberCode is placed on the clipboard as plain text.
        ClipData clip = ClipData.newPlainText("", numberCode);
        clipboard.setPrimaryClip(clip);
        toast("数字码已复制至剪切板");
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // No event codes are handled, so every BaseEvent is ignored.
        switch(event.getCode()){
            default:
                break;
        }
    }

    @Override
    public void requestBindInfoSuccess(ArrayList<BindBed> result) {

    }

    @Override
    public void requestBindInfoFail(String message) {

    }

    @Override
    public void applyAuthSuccess(EmptyObj result) {

    }

    @Override
    public void applyAuthFail(String message) {

    }

    @Override
    public void getAuthNumberSuccess(AuthNumberResponse result) {
        numberCode=result.number;
        try {
            // createMap returns null rather than throwing on WriterException, so that case clears
            // the image. The catch only handles other exceptions from drawing.
            ivCode.setImageBitmap(createMap(result.number));
        } catch (Exception e) {
            toast("生成二维码失败");
            e.printStackTrace();
        }
        // interval(0, 1s) emits 0 at once and then one value per second. take(301) keeps the
        // values 0 to 300, so the label runs from "300秒" (aLong=0) down to "0秒" (aLong=300).
        // Completion follows right after that last tick, about 300 seconds after the start.
        Observable.interval(0,1, TimeUnit.SECONDS).take(301)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Every tick hides the refresh icon and resets the light background. This
                        // restores the active look after an earlier expiry when a new code
                        // arrives.
                        ivFresh.setVisibility(View.GONE);
                        clCode.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_r_20_white));
                        tvTime.setText((300-aLong)+"秒");
                        tvCodeTip.setText("二维码过期倒计时");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On completion the code area turns dark, the refresh icon reappears and
                        // the tip reports that the code has expired.
                        clCode.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_r_20_black_33));
                        ivFresh.setVisibility(View.VISIBLE);
                        tvCodeTip.setText("二维码已过期，请刷新");
                    }
                })
                .subscribe();

    }

    @Override
    public void getAuthNumberFail(String message) {
        // The failure message from the presenter is shown as is. The current image and countdown
        // are left untouched.
        toast(message);
    }

    @Override
    public void cancelAuthSuccess(EmptyObj result) {

    }

    @Override
    public void cancelAuthFail(String message) {

    }

    @Override
    public void requestBedsSuccess(ArrayList<SearchBean> result) {

    }

    @Override
    public void requestBedsFail(String message) {

    }

    @Override
    public void addBedSuccess(EmptyObj result, String message) {

    }


    @Override
    public void addBedFail(String message) {

    }

    @Override
    public void unBindSuccess(EmptyObj result) {

    }

    @Override
    public void unBindFail(String message) {

    }

    @Override
    public void getBedTypesSuccess(ArrayList<HttpBedType> result) {

    }

    @Override
    public void getBedTypesFail(String message) {

    }

    @Override
    public void modifyBedCustomNameSuccess(ModifyBedNickResponse result) {

    }

    @Override
    public void modifyBedCustomNameFail(String message) {

    }

    @Override
    public void modifyBedTypeSuccess(SelectBedResponse result) {

    }

    @Override
    public void modifyBedTypeFail(String message) {

    }

    @Override
    public void getSelectBedSideInfoSuccess(SelectBedResponse result) {

    }

    @Override
    public void getSelectBedSideInfoFail(String message) {

    }

    @Override
    public void findBedInfoSuccess(FindBedInfoResponse result) {

    }

    @Override
    public void findBedInfoFail(String message) {

    }

    @Override
    public void selectBedSuccess(SelectBedResponse result) {

    }

    @Override
    public void selectBedFail(String message) {

    }

    @Override
    public void unSelectBedSuccess(ArrayList<UnSelectResponse> result) {

    }

    @Override
    public void unSelectBedFail(String message) {

    }


    /**
     * Builds a 500x500 QR bitmap of data, with a transparent background, black_33 modules and no
     * margin. On WriterException it logs and returns null.
     */
    private Bitmap createMap(String data){//生成二维码
        // Selects the QR format from HmsScan's scan types for ScanUtil.buildBitmap.
        int type=HmsScan.QRCODE_SCAN_TYPE;
        HmsBuildBitmapOption.Creator  creator=new HmsBuildBitmapOption.Creator();
        HmsBuildBitmapOption options = creator.setBitmapBackgroundColor(Color.TRANSPARENT)
                .setBitmapColor(ContextCompat.getColor(context,R.color.black_33))
                .setBitmapMargin(0)
                .create();
        Bitmap bitmap=null;
        try {
            bitmap= ScanUtil.buildBitmap(data,type,500,500,options);
        } catch (WriterException e) {
            Log.w("buildBitmap", e);
        }
        return bitmap;

    }
}
