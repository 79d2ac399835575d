/*
 * Shows the signed-in user's phone number and offers two actions: changing the password and
 * deleting the account. The password change opens InitPassActivity with the phone and a type of 3
 * as extras. Deletion first asks for confirmation in an XPopup dialog, then shows a loading dialog
 * and calls the presenter's userAccountCancellation with the cached user id. The presenter answers
 * through userAccountCancellationSuccess, which logs out, or userAccountCancellationFail, which
 * shows the server message. UserDataCache is read at each step, so the cached user must be present
 * while this screen is open; the other UserContract.View callbacks are left empty here.
 */
package com.belririo.lsmattress.activity.one.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.activity.one.login.InitPassActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.common.Tool;
import com.belririo.lsmattress.contract.UserContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;
import com.belririo.lsmattress.presenter.UserPresenter;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

/**
 * Account safety: shows the account, changes the password (InitPassActivity type 3) and deletes
 * the account, which then logs out.
 */
public class AccountSafeActivity extends BaseMvpActivity<UserContract.Presenter> implements UserContract.View {
    /**
     * Handed to ImmersionBar.setStatusBarView in initView to stand in for the status bar area.
     */
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    /**
     * Filled in initData with the cached user's phone.
     */
    @BindView(R.id.tvAccount)
    TextView tvAccount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_accout_safe;
    }

    @Override
    public UserContract.Presenter initPresenter() {
        return new UserPresenter(this);
    }

    @Override
    public void initView() {
        tvTitle.setText("账号与安全");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        // Reads the cached user directly; if getUser() returned null this line would throw a
        // NullPointerException.
        tvAccount.setText(UserDataCache.getInstance().getUser().phone);
    }

    @OnClick(R.id.ivBack)
    public void back(View v) {
        finish();
    }

    @OnClick({R.id.llDelete, R.id.llChange})
    public void viewClicked(View v) {
        switch (v.getId()) {
            case R.id.llChange:
                Intent intent = new Intent(context, InitPassActivity.class);
                // InitPassActivity receives the phone and the type under the keys "phone" and
                // "type"; these key names must match what that screen reads.
                intent.putExtra("phone", UserDataCache.getInstance().getUser().phone);
                intent.putExtra("type", 3);
                startActivity(intent);
                break;
            case R.id.llDelete:
                new XPopup.Builder(context)
                        .hasShadowBg(true)
                        .asCustom(new ConfirmPopup(context, "注销账号", "注销后账号的数据将被清除且无法恢复，确定注销该账号吗？", "确定注销", "取消", view -> {
                            // The callback receives whichever view was clicked; only the tvConfirm
                            // id starts the cancellation, and any other id does nothing here.
                            if (view.getId() == R.id.tvConfirm) {
                                // The loading dialog stays up until one of the two cancellation
                                // callbacks below dismisses it.
                                showLoadingDialog("");
                                // Sends the cached user's id; the result comes back through
                                // userAccountCancellationSuccess or userAccountCancellationFail.
                                mPresenter.userAccountCancellation(UserDataCache.getInstance().getUser().id);
                            }
                        })).show();
                break;
        }
    }

    @Override
    public void userAccountCancellationSuccess(EmptyObj result) {
        dismissProgress();
        toast("账号已注销");
        // Logging out clears the cached user and replaces the task with the code login screen, so
        // nothing after this line should read UserDataCache.
        Tool.logout(this);
    }

    @Override
    public void userAccountCancellationFail(String msg) {
        dismissProgress();
        // The screen stays open after a failure, so the delete row can be used again.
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
    public void updateNickSuccess(UserInfo userInfo) {

    }

    @Override
    public void updateNickFail(String msg) {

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
}
