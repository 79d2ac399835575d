/*
 * On confirm, checks the phone, the password and the agreement box, then chains two presenter
 * calls: verifyPasswordSetting, and loginPass only when the reply says a password is set. The
 * loading dialog opened on confirm is closed by whichever callback ends the chain. A successful
 * login stores the user, the token and the last account in UserDataCache, then opens MainActivity
 * and finishes this screen. The verification-code and password-init callbacks of
 * LoginContract.View do nothing here, since this screen never makes those requests.
 */
package com.belririo.lsmattress.activity.one.login;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.one.MainActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.LoginContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.VerCode;
import com.belririo.lsmattress.model.http.bean.VerPassword;
import com.belririo.lsmattress.model.http.response.LoginResponse;
import com.belririo.lsmattress.presenter.LoginPresenter;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.UIHelper;

/**
 * Login with phone number and password. The server is first asked whether the account has a
 * password; one without goes on to InitPassActivity type 0 to set it and log in.
 */
public class LoginPassActivity extends BaseMvpActivity<LoginContract.Presenter> implements LoginContract.View, View.OnClickListener {

    /**
     * Bound in initView; ivCheck is the agreement box that confirm requires, and cbSee switches
     * the password between masked and plain.
     */
    EditText etLoginName;
    EditText etPassword;
    CheckBox cbSee;
    CheckBox ivCheck;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_pass;
    }

    @Override
    public LoginContract.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    public void initView() {
        etLoginName = findViewById(R.id.etLoginName);
        etPassword = findViewById(R.id.etPassword);
        cbSee = findViewById(R.id.cbSee);
        ivCheck = findViewById(R.id.ivCheck);
        // A single listener serves every clickable view, and onClick tells them apart by id.
        for (int id : new int[]{R.id.ivClearPhone, R.id.cbSee, R.id.tvConfirm, R.id.tvForget, R.id.tvPasswordLogin, R.id.llCheck2, R.id.tvMessage1, R.id.tvMessage2}) {
            findViewById(id).setOnClickListener(this);
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarColorInt(ContextCompat.getColor(this, R.color.white)).init();
    }

    @Override
    public void initData() {
        // Fills in the account saved by the last successful login, so a returning user only has to
        // type the password.
        if (!TextUtils.isEmpty(UserDataCache.getInstance().getLastAccount())) {
            etLoginName.setText(UserDataCache.getInstance().getLastAccount());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClearPhone:
                etLoginName.setText("");
                break;
            case R.id.cbSee:
                // Checked shows the password as plain text and unchecked masks it; the selection
                // call then puts the cursor back at the end of the text after the switch.
                etPassword.setTransformationMethod(cbSee.isChecked() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                etPassword.setSelection(etPassword.getText().length());
                break;
            case R.id.llCheck2:
                // Tapping anywhere on the row toggles the agreement box, not only the box itself.
                ivCheck.setChecked(!ivCheck.isChecked());
                break;
            case R.id.tvMessage1:
                launchWeb("用户协议", "https://www.vendor.example/thirdAdmin/appPrivate/api/user_license?app_name=sample_app");
                break;
            case R.id.tvMessage2:
                launchWeb("隐私政策", "https://www.vendor.example/thirdAdmin/appPrivate/api/private_policy?app_name=sample_app");
                break;
            case R.id.tvForget:
                UIHelper.toActivityCommon(context, ForgetActivity.class);
                break;
            case R.id.tvPasswordLogin:
                //回到验证码登录
                finish();
                break;
            case R.id.tvConfirm:
                String phone = etLoginName.getText().toString();
                // Checks run in order: account, then password, then agreement. Only when all three
                // pass does the dialog open and the request go out.
                if (TextUtils.isEmpty(phone)) {
                    toast("请填写账号");
                } else if (TextUtils.isEmpty(etPassword.getText().toString())) {
                    toast("请填写密码");
                } else if (!ivCheck.isChecked()) {
                    CommonUtils.showToast("请勾选“我同意《用户协议》和《隐私政策》”");
                } else {
                    showLoadingDialog("登录中...");
                    // The dialog stays open until verifyPasswordSettingFail, loginPassSuccess or
                    // loginPassFail closes it, or until the no-password branch does.
                    mPresenter.verifyPasswordSetting(phone);
                }
                break;
        }
    }

    @Override
    public void verifyPasswordSettingSuccess(VerPassword verPassword) {
        // Reads the phone from the field again instead of carrying it over from onClick.
        String phone = etLoginName.getText().toString();
        // With a password set, the same dialog stays up for the login request. Without one, the
        // dialog is closed and InitPassActivity opens with type 0 and this phone; this screen
        // stays on the back stack.
        if (verPassword.is_set) {
            mPresenter.loginPass(phone, etPassword.getText().toString());
        } else {
            dismissProgress();
            Intent intent = new Intent(context, InitPassActivity.class);
            intent.putExtra("phone", phone);
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }

    @Override
    public void verifyPasswordSettingFail(String msg, int code) {
        dismissProgress();
        toast(msg);
    }

    @Override
    public void loginPassSuccess(LoginResponse loginResponse) {
        dismissProgress();
        // The user, the token and the last account are stored before MainActivity starts; the
        // saved last account is what initData fills in on the next visit.
        UserDataCache.getInstance().setUser(loginResponse.user_info);
        UserDataCache.getInstance().saveToken(loginResponse.token);
        UserDataCache.getInstance().setLastAccount(loginResponse.user_info.phone);
        Intent intent = new Intent(context, MainActivity.class);
        // With CLEAR_TOP, an instance of MainActivity already in the task has the activities above
        // it finished. finish then removes this screen, and the fade replaces the default
        // transition.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void loginPassFail(String msg) {
        dismissProgress();
        toast(msg);
    }

    /**
     * These callbacks belong to requests this screen never makes, so they do nothing.
     */
    @Override
    public void getCodeSuccess(EmptyObj obj) {

    }

    @Override
    public void getCodeFail(String msg) {

    }

    @Override
    public void verCodeSuccess(VerCode verCode) {

    }

    @Override
    public void verCodeFail(String msg) {

    }

    @Override
    public void initPassSuccess(EmptyObj obj) {

    }

    @Override
    public void initPassFail(String msg) {

    }
}
