/*
 * Drives the SMS-code login screen. Text watchers on the phone and code fields enable or disable
 * the send and confirm buttons, a click handler gates requests on the agreement checkbox, and
 * presenter callbacks finish the flow. Sending calls mPresenter.getCode, and on success a
 * one-per-second countdown keeps the send button disabled while hadGetCode is true. Confirming
 * calls mPresenter.verCode, and verCodeSuccess stores the user, token and last account in
 * UserDataCache before opening MainActivity. A layout listener on the root posts event 116 when
 * the keyboard appears, and receiveEvent answers it by scrolling the form.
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
import android.widget.CheckBox;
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
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.LoginContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.presenter.LoginPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.ScreenUtils;
import com.belririo.lsmattress.util.SoftHideKeyBoardUtil;
import com.belririo.lsmattress.util.UIHelper;
import com.belririo.lsmattress.util.xpopup.PrivacyCheckBottomPopup;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoginCodeActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.etLoginName)
    EditText etLoginName;
    @BindView(R.id.ivClearPhone)
    ImageView ivClearPhone;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tvSend)
    TextView tvSend;
    @BindView(R.id.tvError)
    TextView tvError;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.ivCheck)
    CheckBox ivCheck;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    /**
     * True from a successful code request until the 61-tick countdown completes; the phone watcher
     * reads it so that typing a valid number cannot re-enable the send button while the countdown
     * is running.
     */
    boolean hadGetCode = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_code;
    }

    @Override
    public LoginContract.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void initView() {
        // Light status-bar icons over a white navigation bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarColorInt(ContextCompat.getColor(this, R.color.white)).init();

    }

    /**
     * Listeners are attached before the last account is restored, so the setText at the end runs
     * through the phone watcher and sets the clear icon and button states for the prefilled
     * number.
     */
    @Override
    public void initData() {
        SoftHideKeyBoardUtil.assistActivity(this);
        // Fires on every layout pass of the root; each time the keyboard is judged open it sends
        // event 116, which receiveEvent turns into a delayed scroll.
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                boolean isKeyboardShown = isKeyboardShown(parent);
                if (isKeyboardShown) {
                    EventBusUtils.sendEvent(new BaseEvent<>(116, true));
                }
            }

        });

        etLoginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes every dependent state from both fields on each edit. The clear icon
                // shows only for non-empty input. Send is enabled only for a legal phone with no
                // countdown running. The error text shows for an illegal phone. Confirm is
                // enabled, at alpha 1 rather than 0.5, only when the phone is legal and the code
                // has exactly 6 characters.
                runOnUiThread(() -> {
                    String loginName = etLoginName.getText().toString();
                    String code = etCode.getText().toString();
                    int loginNameLength = loginName.length();
                    int codeLength = code.length();
                    if (loginNameLength == 0) {
                        ivClearPhone.setVisibility(View.INVISIBLE);
                    } else {
                        ivClearPhone.setVisibility(View.VISIBLE);
                    }
                    boolean cPhoneLegal = CommonUtils.isCPhoneLegal(loginName);
                    tvSend.setEnabled(cPhoneLegal && !hadGetCode);
                    tvSend.setTextColor(ContextCompat.getColor(context, (cPhoneLegal && !hadGetCode) ? R.color.color_main_txt : R.color.color_main_txt_p_80));
                    tvError.setVisibility(cPhoneLegal ? View.INVISIBLE : View.VISIBLE);
                    tvConfirm.setAlpha(cPhoneLegal && (6 == codeLength) ? 1 : 0.5f);
                    tvConfirm.setEnabled(cPhoneLegal && (6 == codeLength));
                });
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String loginName = etLoginName.getText().toString();
                // Applies the same confirm rule from the code side: with a legal phone, 5
                // characters leave confirm disabled at alpha 0.5, the 6th enables it, and a 7th
                // disables it again.
                boolean bl = CommonUtils.isCPhoneLegal(loginName) && (6 == s.toString().length());
                runOnUiThread(() -> {
                    tvConfirm.setAlpha(bl ? 1 : 0.5f);
                    tvConfirm.setEnabled(bl);
                });
            }
        });

        // Prefills the account saved by a previous successful verification.
        if (!TextUtils.isEmpty(UserDataCache.getInstance().getLastAccount())) {
            etLoginName.setText(UserDataCache.getInstance().getLastAccount());
        }
    }


    /**
     * Compares the root's bottom with the bottom of the visible window frame; a gap above 100 dp
     * counts as the keyboard being shown. At density 3.0 the threshold is 300 px, so a 250 px gap
     * reads as hidden and an 800 px gap as shown.
     */
    private boolean isKeyboardShown(View rootView) {

        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);

        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        return rootView.getBottom() - rect.bottom > 100 * dm.density;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raises the keyboard on the phone field only when it is empty, so a restored account does
        // not force the keyboard up.
        String phone = etLoginName.getText().toString();
        if (phone.isEmpty()) {
            CommonUtils.showSoftKeyboard(etLoginName);
        }
    }


    /**
     * Single handler for every clickable view wired in LoginCodeActivity_ViewBinding, dispatched
     * by view id.
     */
    @OnClick({R.id.ivClearPhone, R.id.tvConfirm, R.id.tvSend, R.id.tvMessage1, R.id.tvMessage2, R.id.llCheck2, R.id.llCheck3, R.id.tvPasswordLogin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvPasswordLogin:
                CommonUtils.hideSoftKeyboard(LoginCodeActivity.this);
                //跳转到密码登录
                UIHelper.toActivityCommon(context, LoginPassActivity.class);
                break;
            // Both rows toggle the same agreement checkbox, so tapping the row text works like
            // tapping the box.
            case R.id.llCheck2:
            case R.id.llCheck3:
                ivCheck.setChecked(!ivCheck.isChecked());
                break;
            case R.id.tvMessage1:
                launchWeb("用户协议", "https://www.vendor.example/thirdAdmin/appPrivate/api/user_license?app_name=sample_app");
                break;
            case R.id.tvMessage2:
                launchWeb("隐私政策", "https://www.vendor.example/thirdAdmin/appPrivate/api/private_policy?app_name=sample_app");
                break;
            case R.id.ivClearPhone:
                etLoginName.setText("");
                break;
            case R.id.tvSend:
                // Requesting a code needs the agreement checked and a non-empty account; the phone
                // format itself is enforced only by the watcher that enables this button.
                if (ivCheck.isChecked()) {
                    String name = etLoginName.getText().toString();
                    if (TextUtils.isEmpty(name)) {
                        toast("请填写账号");
                        // Leaves the switch without calling getCode.
                        break;
                    }
                    mPresenter.getCode(name);
                } else {
                    CommonUtils.showToast("请勾选“我同意《用户协议》和《隐私政策》”");
                }
                break;
            case R.id.tvConfirm:
                // Checks run in order: empty account, then empty code, then agreement. Only when
                // all pass is the loading dialog shown and verification started with the "login"
                // purpose. An unchecked agreement opens the popup instead, and the popup's button
                // starts verification itself.
                String loginName = etLoginName.getText().toString();
                String code = etCode.getText().toString();
                if (TextUtils.isEmpty(loginName)) {
                    toast("请填写账号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    toast("请填写验证码");
                    return;
                }
                if (!ivCheck.isChecked()) {
                    showPopup();
                    return;
                }
                showLoadingDialog("验证中...");
                mPresenter.verCode(loginName, code, "login");
                break;
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        // Event 1 carries an int that picks which agreement page to open, 0 or 1, and other values
        // do nothing. Event 116 comes from the keyboard listener in initData.
        switch (event.getCode()) {
            case 1://打开协议页面
                int b = (int) event.getData();
                if (b == 0) {
                    launchWeb("用户协议", "https://www.vendor.example/thirdAdmin/appPrivate/api/user_license?app_name=sample_app");
                } else if (b == 1) {
                    launchWeb("隐私政策", "https://www.vendor.example/thirdAdmin/appPrivate/api/private_policy?app_name=sample_app");
                }
                break;
            case 116://键盘弹出
                // The 100 ms delay lets layout settle after the keyboard opens before the scroll
                // position advances by 500 px.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.smoothScrollBy(0, 500);
                    }
                }, 100);
                break;
            default:
                break;
        }
    }

    @Override
    public void loginPassSuccess(LoginResponse registerResponse) {

    }

    @Override
    public void loginPassFail(String msg) {

    }

    @Override
    public void initPassSuccess(EmptyObj registerResponse) {

    }

    @Override
    public void initPassFail(String msg) {

    }

    @Override
    public void getCodeFail(String msg) {
        toast(msg);
    }

    @Override
    public void getCodeSuccess(EmptyObj obj) {
        // Set before the countdown starts so the phone watcher keeps send disabled until
        // doOnComplete clears it.
        hadGetCode = true;
        toast("短信发送成功");
        // interval(0, 1 s).take(61) emits 0 through 60, starting immediately, so the label counts
        // from 60s down to 0s over 60 seconds. Completion then resets hadGetCode and re-enables
        // the button with the retry label. The tvSend null checks cover the view having been
        // unbound while the timer still runs.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        try {
                            if (tvSend != null) {
                                tvSend.setEnabled(false);
                                tvSend.setText(60 - aLong + "s后重新获取");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .doOnComplete(new Action() {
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
                })
                .subscribe();
    }

    @Override
    public void verCodeFail(String msg) {
        // Closes the dialog opened by the confirm path.
        dismissProgress();
        toast(msg);
    }

    @Override
    public void verCodeSuccess(VerCode verCodeResponse) {
        // Persists the session from the response: a user with only the phone set, the token, and
        // the last account used for prefilling next time. It then starts MainActivity with
        // CLEAR_TOP and NEW_TASK and finishes this screen with a fade.
        dismissProgress();
        UserInfo userInfo = new UserInfo();
        userInfo.phone = verCodeResponse.phone;
        UserDataCache.getInstance().setUser(userInfo);
        UserDataCache.getInstance().saveToken(verCodeResponse.token);
        UserDataCache.getInstance().setLastAccount(verCodeResponse.phone);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void verifyPasswordSettingSuccess(VerPassword verCodeResponse) {
    }

    @Override
    public void verifyPasswordSettingFail(String msg, int type) {
    }


    /**
     * Shown when confirm is pressed without the agreement checked. The popup spans the full screen
     * width, and its click callback starts verification with the current field values.
     */
    private void showPopup() {
        XPopup.Builder builder = new XPopup.Builder(context)
                .hasShadowBg(true) //是否显示半透明灰色背景
                .hasNavigationBar(true)
                .dismissOnTouchOutside(true);
        builder.maxWidth(ScreenUtils.getScreenWidth(context))
                .asCustom(new PrivacyCheckBottomPopup(context, new PrivacyCheckBottomPopup.OnLogoutListener() {
                    @Override
                    public void onPopClick(PrivacyCheckBottomPopup popup, View view) {
                        mPresenter.verCode(etLoginName.getText().toString(), etCode.getText().toString(), "login");
                    }
                }))
                .show();
    }


}
