/*
 * Settings screen whose click listeners are all set up in initView: back, an account row that
 * opens AccountSafeActivity, two agreement links shown through launchWeb, and logout through
 * Tool.logout. initView also fills the version label from BuildConfig.VERSION_NAME.
 */
package com.belririo.lsmattress.activity.one.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.BuildConfig;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.common.Tool;
import com.belririo.lsmattress.util.UIHelper;

/**
 * Settings: account safety, the agreement pages, the version name and logging out.
 */
public class SetActivity extends MyBaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tvTitle)).setText("设置");
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setImageResource(R.mipmap.icon_back_black);
        ImmersionBar.setStatusBarView(this, findViewById(R.id.fakeStatusBar));
        ((TextView) findViewById(R.id.tvVersion)).setText(getString(R.string.tv_version_format, BuildConfig.VERSION_NAME));
        // One listener serves all five ids and onClick dispatches on the view id, so any id added
        // here also needs a case below.
        for (int id : new int[]{R.id.ivBack, R.id.llUser, R.id.tvPrivacy, R.id.tvPrivacy2, R.id.tvLogout}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.llUser:
                UIHelper.toActivityCommon(context, AccountSafeActivity.class);
                break;
            case R.id.tvPrivacy:
                // Both agreement pages pass a title and a URL to launchWeb; the two URLs differ
                // only in their path.
                launchWeb("用户协议", "https://www.app-host.example/thirdAdmin/appPrivate/api/user_license?app_name=lei_si_chuang_dian");
                break;
            case R.id.tvPrivacy2:
                launchWeb("隐私政策", "https://www.app-host.example/thirdAdmin/appPrivate/api/private_policy?app_name=lei_si_chuang_dian");
                break;
            case R.id.tvLogout:
                // Logout finishes this activity and clears the task, so back does not return here.
                Tool.logout(this);
                break;
        }
    }
}
