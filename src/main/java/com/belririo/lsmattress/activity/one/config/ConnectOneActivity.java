/*
 * Shows setup instructions with highlighted parts and loops an instructional video, then sends the
 * user on to Wi-Fi selection. initData builds the tip text and starts the video; onResume, onPause
 * and onDestroy start, stop and release playback. The confirm button passes checkWiFiOpen as the
 * callback to LocationUtils.requestLocationPermission. That check opens SelectWifiActivity and
 * finishes when the phone is on Wi-Fi, and otherwise offers a dialog that opens the system Wi-Fi
 * settings.
 */
package com.belririo.lsmattress.activity.one.config;

import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.permission.LocationUtils;
import com.belririo.lsmattress.util.ui.TextItem;
import com.belririo.lsmattress.util.ui.TextViewUtil;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

public class ConnectOneActivity extends MyBaseActivity {
    // 第一步进行连接设备
    @BindView(R.id.video)
    VideoView video;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTip)
    TextView tvTip;


    @Override
    public void initView() {
        tvTitle.setText("智能床配网");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_connect_one;
    }

    @Override
    public void initData() {
        tvTip.setText(buildMultColorTip());
        initVideo();
    }

    @Override
    public void initBasePresenter() {

    }

    /**
     * Streams the video from a remote URL, so playback needs network access; the completion
     * listener restarts it for an endless loop.
     */
    private void initVideo() {
        String videoUrl = "https://media.example/e_bed/video/goodBed/DistributionNetwork_JD_V2.mp4";
        video.setVideoPath(videoUrl);
        video.requestFocus();
        video.start();

        // 播放结束后循环播放
        video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                video.start();
            }
        });
    }

    /**
     * Joins the eight TextItem pieces in constructor order and applies four foreground color spans
     * in R.color.color_main_txt. Their start and end offsets come from TextItem's length getters,
     * so the getters and this concatenation order must stay in step or the color lands on the
     * wrong characters.
     */
    private CharSequence buildMultColorTip() {
        TextItem textItem = new TextItem("根据视频提示：", "同时长按", "遥控器“","脚部上升","”与“","脚部下降","”按键(约5秒左右)，当听到连续的“哔 哔 哔 哔 哔(5声)“后松开按键。","");
        SpannableStringBuilder builder = new SpannableStringBuilder(textItem.getValue()+textItem.getUnit()+textItem.getValue2()+textItem.getUnit2()+textItem.getValue3()+textItem.getUnit3()+textItem.getValue4()+textItem.getUnit4());
        return new TextViewUtil(builder).setForegroundColorSpan(context,textItem.getValueLength(),textItem.getFirstLength(),ContextCompat.getColor(context,R.color.color_main_txt))
                   .setForegroundColorSpan(context,textItem.getFirstLength()+textItem.getValue2Length(),textItem.getFirstAndSecondLength(),ContextCompat.getColor(context,R.color.color_main_txt))
                   .setForegroundColorSpan(context,textItem.getFirstAndSecondLength()+textItem.getValue3Length(),textItem.getFrontThreeLength(),ContextCompat.getColor(context,R.color.color_main_txt))
                   .setForegroundColorSpan(context,textItem.getFrontThreeLength()+textItem.getValue4Length(),textItem.getAllLength(),ContextCompat.getColor(context,R.color.color_main_txt))
                   .build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback each time the screen returns to the foreground; initData already
        // started it for the first showing.
        video.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        video.stopPlayback();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        video.stopPlayback();
        // suspend after stopPlayback releases the remaining playback resources before the view is
        // torn down.
        video.suspend();
    }

    @Override
    protected void receiveEvent(BaseEvent event) {

    }

    @OnClick(R.id.ivBack)
    public void ivBackClick(View view) {
        finish();
    }
    @OnClick(R.id.tvConfirm)
    public void next(View view) {
        // The Wi-Fi check is deferred to the callback given to the permission request rather than
        // run directly.
        LocationUtils.requestLocationPermission(context,() -> checkWiFiOpen());
    }

    private void checkWiFiOpen() {
        if (CommonUtils.isWifiConnected(context)){
            UIHelper.toActivityCommon(context, SelectWifiActivity.class);
            // Finishing removes this step from the back stack, so leaving Wi-Fi selection does not
            // return here.
            finish();
        }else {
            showOpenWifiDialog();
        }
    }


    private void showOpenWifiDialog() {
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasNavigationBar(false)
                .asCustom(new ConfirmPopup(context, "WiFi未连接", "您的手机还没有连接WiFi，需连接后才能添加智能电动床，是否去连接？", "去连接", "取消", v -> {
                    // Only the confirm button acts; any other view id reaching this listener does
                    // nothing here.
                    if (v.getId() == R.id.tvConfirm) {
                        // Some devices have no activity for ACTION_WIFI_SETTINGS; the catch turns
                        // that case into a toast instead of a crash.
                        try {
                            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                        }catch (Exception e){
                            CommonUtils.showToast("暂不支持自动跳转，请前往设置见面更换WiFi");
                            e.printStackTrace();
                        }
                    }
                })).show();
    }
}
