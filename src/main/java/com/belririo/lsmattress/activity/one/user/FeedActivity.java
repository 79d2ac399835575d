/*
 * Lets the user write feedback text and send it. A text watcher shows the running length against
 * 200. The confirm button sends non-empty text through UserPresenter.feedBack, with the cached
 * user's phone. Success shows a toast and closes the screen, while failure shows the returned
 * message. Of the UserContract.View callbacks, only the feedback pair does anything here.
 */
package com.belririo.lsmattress.activity.one.user;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.UserContract;
import com.belririo.lsmattress.model.UserInfo;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.response.UserHeadResponse;
import com.belririo.lsmattress.presenter.UserPresenter;

public class FeedActivity extends BaseMvpActivity<UserContract.Presenter> implements UserContract.View {
    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;//沉浸式默认高度
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.etQuestionFeed)
    EditText etQuestionFeed;
    @BindView(R.id.tvQuestionLength)
    TextView tvQuestionLength;
    @Override
    public UserContract.Presenter initPresenter() {
        return new UserPresenter(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_feed;
    }

    @Override
    public void initView() {
        tvTitle.setText("意见反馈");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        // The watcher is added in initData, so the counter updates only after the user's first
        // edit.
        etQuestionFeed.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only displays the length and enforces no limit. For example, 5 typed
                // characters show "5/200". length() counts UTF-16 chars, so some emoji count as 2.
                tvQuestionLength.setText(s.toString().length()+"/200");
            }
        });
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        switch(event.getCode()){
            default:
                break;
        }
    }

    @OnClick(R.id.ivBack)
    public void back(View v) {
        finish();
    }

    @OnClick(R.id.tvConfirm)
    public void viewClick2(View v) {
        // Empty text returns without a request. Text made only of spaces is still sent, because
        // nothing trims it.
        if(etQuestionFeed.getText().toString().length()==0){
            return;
        }
        // The request runs asynchronously. Its result arrives in feedBackSuccess or feedBackFail.
        mPresenter.feedBack(UserDataCache.getInstance().getUser().phone,etQuestionFeed.getText().toString());
    }

    /**
     * 调用拨号功能
     */
    private void call() {
        // Removes the dashes so that the tel: URI carries only digits.
        String tel = "400-000-0000".replace("-", "");
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
        // FLAG_ACTIVITY_NEW_TASK starts the dialer in its own task rather than on this activity's
        // back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void getUserInfoSuccess(UserInfo info) {

    }

    @Override
    public void getUserInfoFail(String message) {

    }

    @Override
    public void updateHeadSuccess(UserHeadResponse result) {

    }

    @Override
    public void updateHeadFail(String message) {

    }

    @Override
    public void updateNickSuccess(UserInfo result) {

    }

    @Override
    public void updateNickFail(String message) {

    }

    @Override
    public void updateSexSuccess(UserInfo result) {

    }

    @Override
    public void updateSexFail(String message) {

    }

    @Override
    public void updateBirthSuccess(UserInfo result) {

    }

    @Override
    public void updateBirthFail(String message) {

    }

    @Override
    public void updateSignSuccess(UserInfo result) {

    }

    @Override
    public void updateSignFail(String message) {

    }

    @Override
    public void feedBackSuccess(EmptyObj result) {
        toast("您的意见已成功提交");
        // Closes the screen only after a successful submit, so the typed text stays available if
        // the submit fails.
        finish();
    }

    @Override
    public void feedBackFail(String message) {
        toast(message);
    }

    @Override
    public void userAccountCancellationSuccess(EmptyObj result) {

    }

    @Override
    public void userAccountCancellationFail(String message) {

    }
}
