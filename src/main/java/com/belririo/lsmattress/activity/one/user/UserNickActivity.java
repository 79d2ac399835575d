/*
 * Lets the user edit their nick name. initView wires the back arrow, the input field and the
 * confirm button, and initData then pre-fills the field from the cached user. Saving trims the
 * text, rejects an empty value with a toast, and sends it to the presenter's updateNick along with
 * the cached phone. On success the returned UserInfo replaces the cached user and the screen
 * closes; on failure the message is shown and the screen stays open. The remaining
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
 * Edits the nick name: saves it with updateNick and closes once the server has it.
 */
public class UserNickActivity extends BaseMvpActivity<UserContract.Presenter> implements UserContract.View {

    /**
     * Assigned in initView, which must run before initData and before any save.
     */
    EditText etNick;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_nick;
    }

    @Override
    public UserContract.Presenter initPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tvTitle)).setText("昵称");
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ivBack.setOnClickListener(v -> finish());
        ImmersionBar.setStatusBarView(this, findViewById(R.id.fakeStatusBar));
        etNick = findViewById(R.id.etNick);
        findViewById(R.id.tvConfirm).setOnClickListener(this::save);
    }

    @Override
    public void initData() {
        String nick = UserDataCache.getInstance().getUser().user_name;
        // A stored nick of "default user" is skipped, so the field stays empty instead of showing
        // that text.
        if (!TextUtils.isEmpty(nick) && !nick.equals("default user")) {
            etNick.setText(nick);
        }
    }

    private void save(View v) {
        // Trimming makes whitespace-only input count as empty; for example "  abc  " is sent as
        // "abc".
        String nick = etNick.getText().toString().trim();
        if (TextUtils.isEmpty(nick)) {
            toast("请填写昵称");
            return;
        }
        // The cached phone identifies the account to the server; the answer arrives in
        // updateNickSuccess or updateNickFail.
        mPresenter.updateNick(UserDataCache.getInstance().getUser().phone, nick);
    }

    @Override
    public void updateNickSuccess(UserInfo userInfo) {
        // Caches the whole user returned by the server, not just the new nick, so the cache
        // matches what the server holds.
        UserDataCache.getInstance().setUser(userInfo);
        finish();
    }

    @Override
    public void updateNickFail(String msg) {
        // The typed text stays in the field, so it can be corrected and sent again.
        toast(msg);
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

    }

    @Override
    public void updateSignFail(String msg) {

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
