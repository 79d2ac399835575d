/*
 * Drives a two-field password screen whose mode comes from the intent's "type": setting a first
 * password (0), recovering one (1) or changing one (other values). initView labels the screen for
 * the mode, and initData wires keyboard-driven scrolling and watchers that enable the confirm
 * button only when both fields hold at least 8 characters. Confirm checks the input and hands an
 * InitPasswordRequest to the presenter. Its success callback logs in with the same phone and
 * password, and the login success callback stores the user and token and opens MainActivity.
 * Event-bus events either open agreement pages or scroll the form above the keyboard.
 */
package com.belririo.lsmattress.activity.one.login;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.request.InitPasswordRequest;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.presenter.LoginPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.SoftHideKeyBoardUtil;

import java.util.Objects;

public class InitPassActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.parent)
    FrameLayout parent;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvRegin)
    TextView tvRegin;
    @BindView(R.id.tvRePwd)
    TextView tvRePwd;
    @BindView(R.id.tvSmallTitle)
    TextView tvSmallTitle;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.ivClearCode)
    ImageView ivClearCode;
    @BindView(R.id.cbSee)
    CheckBox cbSee;
    @BindView(R.id.etPassword2)
    EditText etPassword2;
    @BindView(R.id.ivClearCode2)
    ImageView ivClearCode2;
    @BindView(R.id.cbSee2)
    CheckBox cbSee2;
    @BindView(R.id.tvChangeNone)
    TextView tvChangeNone;


    // 页面模式，由 intent 的 "type" 传入
    int type = 0;
    /**
     * Phone read from the intent; used with a "_LS" suffix as the request account, and bare for
     * the follow-up login.
     */
    String phone = "";

    @Override
    public LoginContract.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_init_pass;
    }

    @Override
    public void initView() {
        // Without an intent the defaults stay: mode 0 and an empty phone.
        Intent intent = getIntent();
        if (intent != null) {
            phone = intent.getStringExtra("phone");
            type = intent.getIntExtra("type", 0);
        }
        LogUtil.e("==test==" + phone + "," + type);
        // Mode 0 ends in a login button, 1 is the only mode showing the small title, 3
        // additionally shows tvChangeNone when the cached user's initial_password is 0, and any
        // other value gets the plain change labels.
        if (type == 0) {
            tvTitle.setText("设置密码");
            tvSmallTitle.setVisibility(View.INVISIBLE);
            tvConfirm.setText("确认登录");
        } else {
            if (3 == type) {
                tvTitle.setText("修改密码");
                tvSmallTitle.setVisibility(View.INVISIBLE);
                tvConfirm.setText("确认");
                if (UserDataCache.getInstance().getUser().initial_password == 0) {
                    tvChangeNone.setVisibility(View.VISIBLE);
                }
            } else if (1 == type) {
                tvTitle.setText("找回密码");
                tvSmallTitle.setVisibility(View.VISIBLE);
                tvConfirm.setText("确定");
            } else {
                tvTitle.setText("修改密码");
                tvSmallTitle.setVisibility(View.INVISIBLE);
                tvConfirm.setText("确认");
            }
        }
        // Mode 2 takes the generic change branch above and differs only in these two labels.
        if (2 == type) {
            tvRegin.setText("新密码");
            tvRePwd.setText("新密码");
        }

        ivBack.setImageResource(R.mipmap.icon_back_black);

        // Sizes the placeholder view to the status bar height, then applies light status-bar text
        // and a white navigation bar.
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        ImmersionBar.with(this).statusBarDarkFont(false).navigationBarColorInt(ContextCompat.getColor(this, R.color.white)).init();
    }

    @Override
    public void initData() {
        SoftHideKeyBoardUtil.assistActivity(this);
        // Fires on every layout pass of parent; while the keyboard is up each pass posts event
        // 116, which receiveEvent turns into a delayed scroll, so several passes mean several
        // scrolls.
        parent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        boolean isKeyboradShow = CommonUtils.isKeyboardShown(parent);
                        if (isKeyboradShow) {
                            //软键盘打开了
                            EventBusUtils.sendEvent(new BaseEvent(116, true));
                        }
                    }
                });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                runOnUiThread(() -> {
                    int len = s.toString().length();

                    ivClearCode.setVisibility(len > 0 ? View.VISIBLE : View.INVISIBLE);
                    cbSee.setVisibility(len > 0 ? View.VISIBLE : View.INVISIBLE);

                    // Both fields need 8 or more characters, e.g. 8 here and 7 in the other field
                    // keeps the button disabled; this watcher changes only the enabled state, not
                    // the alpha.
                    tvConfirm.setEnabled(etPassword2.getText().length() >= 8 && 8 <= len);

                });

            }
        });

        etPassword2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                runOnUiThread(() -> {
                    int len = s.toString().length();

                    ivClearCode2.setVisibility(len > 0 ? View.VISIBLE : View.INVISIBLE);
                    cbSee2.setVisibility(len > 0 ? View.VISIBLE : View.INVISIBLE);
                    // Same 8-character rule as the first watcher, checked from this field's side.
                    tvConfirm.setEnabled(etPassword.getText().length() >= 8 && 8 <= len);
                    // Full opacity when both fields qualify, half opacity otherwise.
                    tvConfirm.setAlpha(etPassword.getText().length() >= 8 && 8 <= len ? 1 : 0.5f);


                });

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens the keyboard on the first field each time the screen resumes, not only on first
        // start.
        CommonUtils.showSoftKeyboard(etPassword);
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked2(View view) {
        finish();
    }

    @OnClick({R.id.tvConfirm, R.id.ivClearCode, R.id.cbSee, R.id.ivClearCode2, R.id.cbSee2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cbSee:
                if (cbSee.isChecked()) {
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Swapping the transformation method moves the cursor, so it is put back at the
                // end of the text.
                etPassword.setSelection(etPassword.getText().length());
                break;
            case R.id.cbSee2:
                if (cbSee2.isChecked()) {
                    etPassword2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                etPassword2.setSelection(etPassword2.getText().length());
                break;
            case R.id.ivClearCode:
                etPassword.setText("");
                break;
            case R.id.ivClearCode2:
                etPassword2.setText("");
                break;
            case R.id.tvConfirm:
                String pass = etPassword.getText().toString();
                String repass = etPassword2.getText().toString();

                // Checks run in order: first field empty, second field empty, first field shorter
                // than 8, then mismatch; the first failure shows its toast and stops.
                if (TextUtils.isEmpty(pass)) {
                    toast("请填写密码");
                    return;
                }


                if (TextUtils.isEmpty(repass)) {
                    toast("请填写密码");
                    return;
                } else if (pass.length() < 8) {
                    toast("密码最少8位");
                    return;
                }


                if (!Objects.equals(pass, repass)) {
                    toast("密码不一致");
                    return;
                }
                InitPasswordRequest request = new InitPasswordRequest();
                request.password = pass;
                // The account sent is the phone with "_LS" appended, while loginPass later
                // receives the bare phone.
                request.user_account = phone + "_LS";
                // The outcome arrives in initPassSuccess or initPassFail.
                mPresenter.initPassword(request);
                break;
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch (event.getCode()) {
            case 1:
                // The event data must be an Integer: 0 opens the user agreement page, 1 the
                // privacy policy, and any other value does nothing.
                int code1 = (int) event.getData();
                switch (code1) {
                    case 0:
                        launchWeb("用户协议", "https://policy.example/thirdAdmin/appPrivate/api/user_license?app_name=YOUR_APP_NAME");
                        break;
                    case 1:
                        launchWeb("隐私政策", "https://policy.example/thirdAdmin/appPrivate/api/private_policy?app_name=YOUR_APP_NAME");
                        break;
                }
                break;
            case 116:
                // Posts to the main thread with a 100 ms delay, then scrolls the form 500 px
                // further down.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scrollView.smoothScrollBy(0, 500),
                        100);
                break;
        }
    }

    /**
     * Left empty: this screen only calls initPassword and loginPass, so these verification
     * callbacks have no work here.
     */
    @Override
    public void verCodeSuccess(VerCode t) {

    }

    @Override
    public void verCodeFail(String msg) {

    }

    @Override
    public void verifyPasswordSettingSuccess(VerPassword t) {

    }

    @Override
    public void verifyPasswordSettingFail(String msg, int code) {

    }

    @Override
    public void getCodeSuccess(EmptyObj t) {

    }

    @Override
    public void getCodeFail(String msg) {

    }

    @Override
    public void initPassSuccess(EmptyObj t) {
        // Second step of the chain: once the password is set, logs in with the phone and whatever
        // the first field holds at this moment.
        mPresenter.loginPass(phone, etPassword.getText().toString());
    }

    @Override
    public void initPassFail(String msg) {
        toast(msg);
    }

    @Override
    public void loginPassSuccess(LoginResponse loginResponse) {
        // Stores the user, the token and the last account before leaving, so MainActivity can read
        // them from UserDataCache.
        UserDataCache.getInstance().setUser(loginResponse.user_info);
        UserDataCache.getInstance().saveToken(loginResponse.token);
        UserDataCache.getInstance().setLastAccount(loginResponse.user_info.phone);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // setFlags replaces rather than adds, so modes 0 and 1 start MainActivity with NEW_TASK
        // only, and other modes keep CLEAR_TOP.
        if (type == 0 || 1 == type) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(intent);
        finish();
        // Swaps the default transition for a fade when this screen closes.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void loginPassFail(String msg) {
        toast(msg);
    }
}
