/*
 * Lets the signed-in user pick one of four anti-snore levels and save it. On start, initData asks
 * the presenter for the user's saved config; the success callback caches it and, when
 * snore_level_first is nonzero, shows the saved level. Tapping a level option stores 1 to 4 in
 * newLevel and highlights that option. Tapping btNext sends newLevel through the presenter; on
 * success the screen opens SnoreSleepCircleActivity with a bottom-in animation and closes. A
 * failure from either request is shown as a toast.
 */
package com.belririo.lsmattress.activity.one.snore;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.BaseMvpActivity;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.contract.SnoreContract;
import com.belririo.lsmattress.model.http.EmptyObj;
import com.belririo.lsmattress.model.http.bean.SnoreAnti;
import com.belririo.lsmattress.presenter.SnorePresenter;
import com.belririo.lsmattress.util.UIHelper;

public class SnoreSetActivity extends BaseMvpActivity<SnoreContract.Presenter> implements SnoreContract.View {

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvLow)
    TextView tvLow;
    @BindView(R.id.tvMiddle)
    TextView tvMiddle;
    @BindView(R.id.tvHigh)
    TextView tvHigh;
    @BindView(R.id.tvVeryHigh)
    TextView tvVeryHigh;
    @BindView(R.id.btNext)
    TextView btNext;

    @Override
    public int getLayoutId() {
        return R.layout.activity_snore_set;
    }

    @Override
    public SnoreContract.Presenter initPresenter() {
        return new SnorePresenter(this);
    }

    /**
     * Level chosen on screen: 0 until the user taps an option or the saved config supplies one,
     * and 1 to 4 for tvLow, tvMiddle, tvHigh and tvVeryHigh. The click handler, the config
     * callback and the save request all share it.
     */
    int newLevel = 0;

    @Override
    public void initView() {
        tvTitle.setText("睡眠设置");
        ivBack.setImageResource(R.mipmap.icon_back_black);
        // Sizes the placeholder view to the status bar so the title row sits below it.
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
    }

    @Override
    public void initData() {
        // The result of getUser() is used without a null check, so a user must already be cached
        // when this screen starts.
        mPresenter.getAntiSnoreConfByUserId(UserDataCache.getInstance().getUser().id);
    }

    @OnClick(R.id.ivBack)
    public void back(View view) {
        finish();
    }

    /**
     * Tapping an option only updates newLevel and the highlight; nothing is sent until btNext is
     * tapped.
     */
    @OnClick({R.id.tvLow, R.id.tvMiddle, R.id.tvHigh, R.id.tvVeryHigh, R.id.btNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvLow:
                newLevel = 1;
                showAntiLevel(newLevel);
                break;
            case R.id.tvMiddle:
                newLevel = 2;
                showAntiLevel(newLevel);
                break;
            case R.id.tvHigh:
                newLevel = 3;
                showAntiLevel(newLevel);
                break;
            case R.id.tvVeryHigh:
                newLevel = 4;
                showAntiLevel(newLevel);
                break;
            case R.id.btNext:
                // While newLevel is still 0 the tap does nothing. For example, if the screen opens
                // with snore_level_first 0 and Next is tapped before any option, no request is
                // made.
                if (newLevel >= 1 && newLevel <= 4) {
                    mPresenter.modifyAntiLevel(UserDataCache.getInstance().getUser().id, newLevel);
                }
                break;
        }
    }

    @Override
    protected void receiveEvent(BaseEvent event) {
        int code = event.getCode();
    }

    @Override
    public void getAntiSnoreConfByUserIdFail(String s) {
        toast(s);
    }

    @Override
    public void getAntiSnoreConfByUserIdSuccess(SnoreAnti snoreAnti) {
        // The config is cached whether or not its level is adopted below.
        UserDataCache.getInstance().setSnoreAnti(snoreAnti);
        // The saved snore_level is adopted only when snore_level_first is nonzero; otherwise
        // newLevel keeps its current value.
        if (snoreAnti.snore_level_first != 0) {
            newLevel = snoreAnti.snore_level;
            showAntiLevel(newLevel);
        }
    }

    /**
     * Levels 1 to 4 select exactly one of the four option views, and 0 or any other value clears
     * all four. For example, level 3 selects tvHigh alone and also marks btNext as selected.
     */
    private void showAntiLevel(int level) {
        switch (level) {
            case 0:
            default:
                tvLow.setSelected(false);
                tvMiddle.setSelected(false);
                tvHigh.setSelected(false);
                tvVeryHigh.setSelected(false);
                break;
            case 1:
                tvLow.setSelected(true);
                tvMiddle.setSelected(false);
                tvHigh.setSelected(false);
                tvVeryHigh.setSelected(false);
                break;
            case 2:
                tvLow.setSelected(false);
                tvMiddle.setSelected(true);
                tvHigh.setSelected(false);
                tvVeryHigh.setSelected(false);
                break;
            case 3:
                tvLow.setSelected(false);
                tvMiddle.setSelected(false);
                tvHigh.setSelected(true);
                tvVeryHigh.setSelected(false);
                break;
            case 4:
                tvLow.setSelected(false);
                tvMiddle.setSelected(false);
                tvHigh.setSelected(false);
                tvVeryHigh.setSelected(true);
                break;
        }
        // For level 0 btNext is deselected, which matches the guard in onViewClicked that skips
        // the save.
        btNext.setSelected(level != 0);
    }

    @Override
    public void modifyAntiLevelFail(String s) {
        toast(s);
    }

    @Override
    public void modifyAntiLevelSuccess(EmptyObj emptyObj) {
        toast("设置成功");
        // finish() runs after the next screen is started, so going back from it does not return
        // here.
        UIHelper.toActivityCommon(context, SnoreSleepCircleActivity.class);
        overridePendingTransition(R.anim.bottom_in, 0);
        finish();
    }
}
