/*
 * Drives a password-recovery screen where the user enters a phone number, requests an SMS code
 * through the LoginContract presenter, and submits the code for checking. Two text watchers keep
 * the clear icon, the send button and the confirm button in step with the input. The shared
 * hadGetCode flag keeps send disabled while a 60-second resend countdown runs. A layout listener
 * detects the soft keyboard and posts event 116, and receiveEvent answers it by scrolling the form
 * up. When a registered number passes the check, its token is cached and InitPassActivity opens.
 */
package com.belririo.lsmattress.activity.one.login;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.LoginContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.presenter.LoginPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.SoftHideKeyBoardUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ForgetActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View {
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.etLoginName)
    EditText etLoginName;
    @BindView(R.id.ivClearPhone)
    ImageView ivClearPhone;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tvSend)
    TextView tvSend;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Set true when a code is sent and back to false when the countdown completes. The phone
     * watcher reads it, so editing the number cannot re-enable sending mid-countdown.
     */
    boolean hadGetCode = false;

    @Override
    public LoginContract.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    public void initView() {
        tvTitle.setText("找回密码");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        // Sizes the placeholder view to the status bar height so content starts below it. The
        // builder picks light status-bar icons and paints the navigation bar white.
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        ImmersionBar.with(this).statusBarDarkFont(false)
                .navigationBarColorInt(ContextCompat.getColor(this,R.color.white)).init();

    }

    @Override
    public void initData() {
        SoftHideKeyBoardUtil.assistActivity(this);
        // Runs on each layout pass of the root view. Whenever the keyboard is judged open it
        // broadcasts event 116 so receiveEvent can scroll the form.
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (isKeyboardShown(parent)) {
                    EventBusUtils.sendEvent(new BaseEvent(116, true));
                }
            }
        });
        etLoginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads both fields rather than the editable, so the send and confirm states are
                // decided from the current phone and code together.
                runOnUiThread(() -> {
                    String phone = etLoginName.getText().toString();
                    String code = etCode.getText().toString();
                    int codeLength = code.length();
                    int phoneLength = phone.length();
                    // INVISIBLE rather than GONE keeps the icon's space, so the input row does not
                    // shift as the number is typed or cleared.
                    if (phoneLength == 0) {
                        ivClearPhone.setVisibility(View.INVISIBLE);
                    } else {
                        ivClearPhone.setVisibility(View.VISIBLE);
                    }

                    boolean legal = CommonUtils.isCPhoneLegal(phone);//检测手机号是否合法
                    // Send is usable only for a valid number with no countdown running; for
                    // example, a valid number typed during the countdown still leaves it disabled.
                    tvSend.setEnabled(legal && !hadGetCode);
                    tvSend.setTextColor(ContextCompat.getColor(context, legal && !hadGetCode ? R.color.color_main_txt : R.color.color_main_txt_p_80));

                    // Confirm needs a valid number and a code of exactly 6 characters; a code of 5
                    // or 7 characters leaves it at half opacity and disabled.
                    tvConfirm.setAlpha(legal && codeLength == 6 ? 1f : 0.5f);
                    tvConfirm.setEnabled(legal && codeLength == 6 ? true : false);
                });
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String phone = etLoginName.getText().toString();
                int codeLength = editable.toString().length();
                // Repeats the confirm rule from the phone watcher, so the button reacts to
                // whichever field changed last.
                boolean legal = CommonUtils.isCPhoneLegal(phone) && codeLength == 6;
                runOnUiThread(() -> {
                    tvConfirm.setAlpha(legal ? 1f : 0.5f);
                    tvConfirm.setEnabled(legal);
                });
            }
        });
        // Runs after both watchers are attached, so setting a remembered account fires the phone
        // watcher and updates the clear icon and buttons at once.
        if (!TextUtils.isEmpty(UserDataCache.getInstance().getLastAccount())) {
            etLoginName.setText(UserDataCache.getInstance().getLastAccount());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Focuses the phone field and opens the keyboard each time the screen comes back to the
        // foreground.
        CommonUtils.showSoftKeyboard(etLoginName);
    }

    @OnClick(R.id.ivBack)
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

    @OnClick({R.id.ivClearPhone, R.id.tvSend, R.id.tvConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivClearPhone:
                etLoginName.setText("");
                break;
            case R.id.tvConfirm:
                String phone = etLoginName.getText().toString();
                String code = etCode.getText().toString();
                // The empty checks back up the watchers, which normally keep confirm disabled
                // until the number is valid and the code has 6 characters.
                if (TextUtils.isEmpty(phone)) {
                    toast("请填写账号");
                } else if (TextUtils.isEmpty(code)) {
                    toast("请填写验证码");
                } else {
                    // The loading dialog stays up until verCodeSuccess or verCodeFail dismisses
                    // it.
                    showLoadingDialog("验证中...");
                    mPresenter.verCode(phone, code, "forget");
                }
                break;
            case R.id.tvSend:
                String phone1 = etLoginName.getText().toString();
                if (TextUtils.isEmpty(phone1)) {
                    toast("请填写账号");
                } else {
                    // The countdown starts only from getCodeSuccess, so a failed request leaves
                    // send enabled for another try.
                    mPresenter.getCode(phone1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Compares the root's bottom with the bottom of the visible window frame, and treats a gap
     * over 100 dp as an open keyboard. At density 2.0 the threshold is 200 px, so a 600 px gap
     * counts as shown and a 150 px gap does not.
     */
    private boolean isKeyboardShown(View rootView) {
        final int softKeyboardHeight = 100;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        int heightDiff = rootView.getBottom() - r.bottom;
        return heightDiff > softKeyboardHeight * dm.density;
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()) {
            case 116:

                // The 100 ms delay lets the resized layout settle before scrolling 500 px down
                // toward the lower fields and buttons.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> scrollView.smoothScrollBy(0, 500), 100);
                break;

        }
    }

    @Override
    public void getCodeFail(String msg) {
        toast(msg);
    }

    @Override
    public void getCodeSuccess(EmptyObj respose) {
        hadGetCode = true;
        toast("短信发送成功");
        // interval(0, 1 s).take(61) emits 0 through 60, one per second starting at once, so the
        // label counts from 60s down to 0s. On completion the flag clears and the button is
        // enabled again. Updates run on the main thread, and the null checks cover tvSend being
        // cleared by unbind while ticks are still pending.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(61).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        try {
                            if (tvSend != null) {
                                tvSend.setEnabled(false);
                                tvSend.setText((60 - aLong) + "s后重新获取");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                try {
                    hadGetCode = false;
                    if (tvSend != null) {
                        tvSend.setText("重新获取");
                        tvSend.setEnabled(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).subscribe();

    }

    @Override
    public void verifyPasswordSettingFail(String msg, int type) {

    }

    @Override
    public void verifyPasswordSettingSuccess(VerPassword bean) {

    }

    @Override
    public void loginPassFail(String msg) {

    }

    @Override
    public void loginPassSuccess(LoginResponse loginResponse) {

    }

    @Override
    public void initPassFail(String msg) {

    }

    @Override
    public void initPassSuccess(EmptyObj emptyObj) {

    }

    @Override
    public void verCodeSuccess(VerCode verCode) {
        dismissProgress();
        // Only a registered number moves on: its token is saved before InitPassActivity opens with
        // the phone and type 1 extras. CLEAR_TOP removes any activities above an existing
        // InitPassActivity in the task instead of stacking a new one.
        if (verCode.is_register) {
            UserDataCache.getInstance().saveToken(verCode.token);
            Intent intent = new Intent(context, InitPassActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("phone", verCode.phone);
            intent.putExtra("type", 1);
            startActivity(intent);
        }else {
            toast("该手机号未注册");
        }

    }

    @Override
    public void verCodeFail(String error) {
        // Closes the dialog opened on confirm before showing the error, so the user can edit and
        // retry.
        dismissProgress();
        toast(error);
    }
}
