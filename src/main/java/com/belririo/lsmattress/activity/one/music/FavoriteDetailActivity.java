/*
 * Shows the favorites screen: a title bar with back and select icons above a ViewPager2 that holds
 * a single FavoriteMusicFragment. initView sets the title text and icons, sizes the fake status
 * bar view with ImmersionBar, and then builds the pager. Back finishes the activity. The select
 * icon posts an event with code 1021 and an empty payload through EventBusUtils.
 */
package com.belririo.lsmattress.activity.one.music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.base.BaseEvent;
import com.belririo.lsmattress.activity.base.EventBusUtils;
import com.belririo.lsmattress.activity.base.MyBaseActivity;
import com.belririo.lsmattress.activity.base.adapter.FragmentAdapter;
import com.belririo.lsmattress.activity.one.music.fragment.FavoriteMusicFragment;

import java.util.ArrayList;

/**
 * 收藏列表
 */
public class FavoriteDetailActivity extends MyBaseActivity {


    @BindView(R.id.vp2)
    ViewPager2 vp2;
    ArrayList<Fragment> mFragments = new ArrayList<>();

    String[] titles = {"单曲", "专辑"};

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivMore)
    ImageView ivMore;

    @Override
    public void initView() {
        tvTitle.setText("我喜欢的");
        ivMore.setImageResource(R.mipmap.icon_select_music);
        ivMore.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.mipmap.icon_back_music);
        ImmersionBar.setStatusBarView(this, mFakeStatusBar);
        initPager();
    }

    /**
     * 初始化pager
     */
    private void initPager() {
        // Clearing first stops the list from growing if initPager runs more than once, because the
        // adapter is handed this same list.
        mFragments.clear();
        mFragments.add(new FavoriteMusicFragment());
        FragmentAdapter pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragments);
        vp2.setAdapter(pagerAdapter);
        vp2.setOffscreenPageLimit(1);
        // With user input disabled, swiping does nothing, so the page changes only when code calls
        // for it.
        vp2.setUserInputEnabled(false);
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite_detail;
    }

    /**
     * Filled from R.string.title_main by the generated binding when the activity is bound.
     */
    @BindString(R.string.title_main)
    String title;

    @BindView(R.id.fakeStatusBar)
    View mFakeStatusBar;

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        finish();
    }
    @OnClick({R.id.ivMore})
    public void onViewClicked2(View view) {
        // Posts code 1021 with an empty string payload; any subscribers that listen for 1021
        // decide what happens next.
        EventBusUtils.sendEvent(new BaseEvent<>(1021, ""));
    }
}
