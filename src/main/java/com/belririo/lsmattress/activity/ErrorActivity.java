/*
 * Crash screen shown by the crash handler configured in App. It shows the main title under an
 * immersive status bar spacer. One button restarts the app from the crash config carried in its
 * intent, the other copies the crash stack trace to the clipboard.
 */
package com.belririo.lsmattress.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.util.CommonUtils;

public class ErrorActivity extends MyBaseActivity{
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindString(R.string.title_main)
    String title;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_error;
    }

    /**
     * Left empty because this screen has no presenter.
     */
    @Override
    public void initBasePresenter() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tvTitle.setText(title);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);

    }
    @Override
    protected void receiveEvent(BaseEvent event) {

    }
    @OnClick({R.id.errorRestart})
    public void onViewClicked(View view) {
        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());
        // Without a config in the intent the restart button does nothing.
        if (config != null) {
            CustomActivityOnCrash.restartApplication(this, config);
        }
    }
    @OnClick({R.id.errorSendError})
    public void errorSendError(View view) {
        Context context = getApplicationContext();
        // The clipboard entry is labelled "errorLog"; a toast then confirms the copy.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("errorLog",
                CustomActivityOnCrash.getStackTraceFromIntent(getIntent())));
        CommonUtils.showToast("已复制错误日志");
    }

}
