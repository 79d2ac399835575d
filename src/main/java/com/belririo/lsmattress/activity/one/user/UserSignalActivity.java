/*
 * Lets the user edit their signature. initView wires the back arrow, the input field and the
 * confirm button, and initData then pre-fills the field from the cached user's signature. Saving
 * trims the text, rejects an empty value with a toast, and sends it to the presenter's updateSign
 * along with the cached phone. On success the returned UserInfo replaces the cached user and the
 * screen closes; on failure the message is shown and the screen stays open. The remaining
 * UserContract.View callbacks are empty here.
 */
package com.belririo.lsmattress.activity.one.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.UserContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;
import com.belririo.lsmattress.presenter.UserPresenter;

/**
 * Edits the signature: saves it with updateSign and closes once the server has it.
 */
public class UserSignalActivity extends BaseMvpActivity<UserContract.Presenter> implements UserContract.View {

    /**
     * Holds the signature input; it is assigned in initView before initData writes into it.
     */
    EditText etNick;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_signal;
    }

    @Override
    public UserContract.Presenter initPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tvTitle)).setText("个性签名");
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ivBack.setOnClickListener(v -> finish());
        ImmersionBar.setStatusBarView(this, findViewById(R.id.fakeStatusBar));
        etNick = findViewById(R.id.etNick);
        findViewById(R.id.tvConfirm).setOnClickListener(this::save);
    }

    @Override
    public void initData() {
        String signal = UserDataCache.getInstance().getUser().signature;
        // Unlike the nick screen, any non-empty signature is shown exactly as stored.
        if (!TextUtils.isEmpty(signal)) {
            etNick.setText(signal);
        }
    }

    private void save(View v) {
        // Trimming makes whitespace-only input count as empty; for example "  abc  " is sent as
        // "abc".
        String signal = etNick.getText().toString().trim();
        if (TextUtils.isEmpty(signal)) {
            toast("请填写个性签名");
            return;
        }
        // The cached phone identifies the account; the answer arrives in updateSignSuccess or
        // updateSignFail.
        mPresenter.updateSign(UserDataCache.getInstance().getUser().phone, signal);
    }

    @Override
    public void updateNickSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateNickFail(String msg) {

    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {

    }

    @Override
    public void getUserInfoFail(String msg) {

    }

    @Override
    public void updateHeadSuccess(UserHeadResponse head) {

    }

    @Override
    public void updateHeadFail(String msg) {

    }

    @Override
    public void updateSexSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateSexFail(String msg) {

    }

    @Override
    public void updateBirthSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateBirthFail(String msg) {

    }

    @Override
    public void updateSignSuccess(UserInfo userInfo) {
        // Caches the whole user returned by the server, so other screens see the saved signature.
        UserDataCache.getInstance().setUser(userInfo);
        finish();
    }

    @Override
    public void updateSignFail(String msg) {
        // The typed text stays in the field, so it can be corrected and sent again.
        toast(msg);
    }

    @Override
    public void feedBackSuccess(EmptyObj empty) {

    }

    @Override
    public void feedBackFail(String msg) {

    }

    @Override
    public void userAccountCancellationSuccess(EmptyObj result) {

    }

    @Override
    public void userAccountCancellationFail(String msg) {

    }
}
