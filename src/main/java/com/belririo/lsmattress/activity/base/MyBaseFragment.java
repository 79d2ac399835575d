/*
 * Base fragment that inflates and initializes its root view only once and reuses it on later
 * onCreateView calls. It lazily loads when the view exists and the fragment is visible, and
 * visibility follows both setUserVisibleHint and show/hide. Dialogs and navigation go through the
 * host MyBaseActivity; EventBus registration starts in onCreateView and ends in onDestroy.
 */
package com.belririo.lsmattress.activity.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 父类
 */
public abstract class MyBaseFragment<P extends BasePresenter> extends Fragment {
    /**
     * onDestroyView does not clear it, so a recreated view hierarchy returns this same cached
     * view.
     */
    protected View mRootView;

    protected MyBaseActivity mActivity;

    /** 是否显示  */
    protected boolean mIsVisible = false;
    /** 是否先有准备执行  */
    protected boolean mIsPrepare = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MyBaseActivity, or the cast in getBaseActivity throws
        // ClassCastException.
        mActivity = getBaseActivity();
    }

    public MyBaseActivity getBaseActivity() {
        return ((MyBaseActivity) requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null check makes inflation, binding, registration and the init hooks run once per
        // fragment instance.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, mRootView);
            if (isRegisterEventBus()) {
                EventBusUtils.register(this);
            }
            // Set before the init hooks, so onVisibleToUser below can load if a hint already made
            // the fragment visible.
            mIsPrepare = true;
            //初始化布局视图设置
            initView(getArguments(), mRootView, savedInstanceState);
            //初始化数据
            initData();
            //初始化监听
            initListener();
            // For example, a pager sets the hint true before onCreateView, which leaves only
            // mIsVisible true; this call then runs onLazyLoad.
            onVisibleToUser();
        }
        return mRootView;
    }

    protected abstract void initView(Bundle args, View rootView, Bundle savedInstanceState);

    /**
     * 获取布局文件
     *
     * @return 布局ID
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 初始化数据方法
     */
    protected void initData() {

    }

    /**
     * 初始化监听
     */
    protected void initListener() {

    }

    /**
     * Not limited to once: each later show or visible hint after the view exists calls it again.
     */
    protected void onLazyLoad() {

    }

    protected void onInVisibleToUser() {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration done in onCreateView, not in onCreate.
        if (isRegisterEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Kept in step with hidden so onVisibleToUser sees the current state.
        mIsVisible = !hidden;
        if (hidden) {
            LogUtil.e("==hometestonHiddenChangedfalse");
            onInVisibleToUser();
        } else {
            // mIsVisible follows both setUserVisibleHint and show/hide, so showing the fragment
            // here calls onLazyLoad.
            onVisibleToUser();
            LogUtil.e("==hometestonHiddenChanged true");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Recorded before the callbacks so onVisibleToUser reads the new value.
        mIsVisible = isVisibleToUser;
        if (isVisibleToUser) {
            LogUtil.e("==hometestsetUserVisibleHint true");
            onVisibleToUser();
        } else {
            LogUtil.e("==hometestsetUserVisibleHint false");
            onInVisibleToUser();
        }
    }

    protected void onVisibleToUser() {
        // Lazy loading needs both a created view and a visible hint; a hint that arrives before
        // onCreateView is acted on once the view is created.
        if (mIsPrepare && mIsVisible) {
            onLazyLoad();
        }
    }

    /**
     * Evnetbus 响应默认处理事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * 接收到分发到事件  主线程
     *
     * @param event 事件
     */
    protected void receiveEvent(BaseEvent event) {

    }

    /**
     * 接收到分发到粘性事件  主线程
     * @param event 事件
     */
    protected void receiveStickyEvent(BaseEvent event) {

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveStickyEvent(event);
        }
    }


    /**
     * Return false to skip both registration and unregistration.
     */
    protected boolean isRegisterEventBus() {
        return true;
    }

    /////////////////////////////////////////////////////////////////////////
    //发吐司
    /////////////////////////////////////////////////////////////////////////
    public void toast(String msg) {
        try {
            // Uses the host activity as context, so it needs onAttach to have run.
            CommonUtils.showToast(mActivity, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoadingDialog(String loadingTip) {
        // Delegates to the host, so the fragment shares the activity's single loading dialog.
        mActivity.showLoadingDialog(loadingTip);
    }

    public void dismissLoadingDialog() {
        mActivity.dismissLoadingDialog();
    }

    /**
     * 跳转页面
     * @param cls 跳转的目的页
     */
    public void launch(Class cls) {
        mActivity.launch(cls);
    }

    /**
     * 带bundle意图的跳转方式
     * @param cls    跳转的目的页
     * @param bundle bundle
     */
    public void launch( Class cls, Bundle bundle) {
        mActivity.launch(cls, bundle);
    }

    public void launchWeb(String title, String url) {
        Intent menuIntent = new Intent();
        // A null title is sent as the text "null".
        menuIntent.putExtra("title", "" + title);
        menuIntent.putExtra("url", url);
        menuIntent.setClass(getContext(), BaseWebActivity.class);
        startActivity(menuIntent);
    }

    public void launchWeb(String title, String url, boolean isClose) {
        Intent menuIntent = new Intent();
        menuIntent.putExtra("title", "" + title);
        menuIntent.putExtra("url", url);
        // Same extras as the two-argument launchWeb, plus the isClose flag for BaseWebActivity.
        menuIntent.putExtra("isClose", isClose);
        menuIntent.setClass(getContext(), BaseWebActivity.class);
        startActivity(menuIntent);
    }
}
