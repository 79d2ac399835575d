/*
 * Base activity that runs a fixed onCreate sequence: beforeShow, setContentView, density
 * conversion, view binding, status bar, EventBus registration, then the subclass hooks
 * initBasePresenter, initCreate, initView, initData and initListener. A lazily created
 * CompositeDisposable and LoadingDialog are shared with subclasses and released in onDestroy.
 * getResources resets the configuration to defaults, and a touch outside the focused input hides
 * the keyboard.
 */
package com.belririo.lsmattress.activity.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.activity.one.web.BaseWebActivity;
import com.belririo.lsmattress.util.AppUtils;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.dialog.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import me.jessyan.autosize.AutoSize;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 */
public abstract class MyBaseActivity extends AppCompatActivity {

    /**
     * Created on the first addDisposable call and cleared in onDestroy.
     */
    public CompositeDisposable mCompositeDisposable;
    private LoadingDialog mLoadingDialog;
    /**
     * Set in onCreate after setContentView; null before that, so toast and launchWeb need onCreate
     * to have run.
     */
    public Context context;

    /**
     * An instance field, so it is false for each new activity and the density conversion runs once
     * per activity instance.
     */
    private boolean isInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so subclasses can act before any view exists.
        beforeShow(savedInstanceState);
        setContentView(getLayoutId());
        context = this;
        if (!isInit) {
            isInit = true;
            AutoSize.autoConvertDensityOfGlobal(this);
        }
        // Must follow setContentView, because binding looks views up in the inflated layout that
        // initView then uses.
        ButterKnife.bind(this);
        if (needInitImmersionBar()) {
            initImmersionBar();
        }
        if (isRegisterEventBus()) {
            // A sticky BaseEvent that was already posted can reach receiveStickyEvent during this
            // registration, before initView and initData run.
            EventBusUtils.register(this);
        }
        //具备优先处理事情
        initBasePresenter();
        //根据具体实现进行初始化
        initCreate(savedInstanceState);
        //初始化布局视图设置
        initView();
        //初始化数据
        initData();
        //初始化监听
        initListener();
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * clear disposes every held subscription but keeps the container, so addDisposable can still
     * be used afterwards.
     */
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * 在父类期间实现commonpresenter的初始化
     */
    public void initBasePresenter() {
    }

    /**
     * 在具体父类期间实现初始化操作
     *
     * @param savedInstanceState
     */
    public void initCreate(Bundle savedInstanceState) {

    }

    /** 此处填写页面需要初始化的成员变量 */
    public abstract void initView();

    /**
     * 获取布局文件
     *
     * @return 布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();


    protected boolean needInitImmersionBar() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The same isRegisterEventBus check guards register and unregister, so an override must
        // return the same value every time.
        if (isRegisterEventBus()) {
            EventBusUtils.unregister(this);
        }

        // Dismissing here keeps the dialog from outliving its window; nulling lets a new one be
        // built next time.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
        clearDisposable();
    }

    /**
     * Evnetbus 响应默认处理事件
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    //////////////////////////// UI ///////////////////////


    protected void initImmersionBar() {
        // Light status bar text, automatic dark mode and a white navigation bar for every subclass
        // unless initImmersionBar is overridden.
        ImmersionBar.with(this).statusBarDarkFont(false)
                .autoDarkModeEnable(true).navigationBarColor(R.color.white)
                .init();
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
     *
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

    /**
     * 初始化数据方法
     */
    public void initData() {

    }

    /**
     * 初始化监听
     */
    public void initListener() {

    }

    /**
     * 设置布局前调用
     *
     * @param savedInstanceState save参数
     */
    public void beforeShow(Bundle savedInstanceState) {

    }

    /**
     * Reuses one dialog per activity; a null or empty tip sets an empty message, and any exception
     * is printed, not thrown.
     */
    public void showLoadingDialog(String loadingTip) {
        try {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            if (StringUtils.isNotEmpty(loadingTip)) {
                mLoadingDialog.setMessage(loadingTip);
            } else {
                mLoadingDialog.setMessage("");
            }
            mLoadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissProgress() {
        dismissLoadingDialog();
    }

    /**
     * Sets the field to null afterwards, so the next showLoadingDialog builds a new dialog.
     */
    public void dismissLoadingDialog() {
        try {
            if (null != mLoadingDialog) {
                mLoadingDialog.dismiss();
            }
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转页面
     *
     * @param cls 跳转的目的页
     */
    public void launch(Class cls) {
        // Attaches an empty Bundle so the target always has an extras bundle.
        Intent intent = new Intent(this, cls);
        intent.putExtras(new Bundle());
        startActivity(intent);
    }

    /**
     * 带bundle意图的跳转方式
     *
     * @param cls    跳转的目的页
     * @param bundle bundle
     */
    public void launch(Class cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void launchWeb(String title, String url) {
        Intent menuIntent = new Intent();
        // String concatenation turns a null title into the text "null".
        menuIntent.putExtra("title", "" + title);
        menuIntent.putExtra("url", url);
        menuIntent.setClass(context, BaseWebActivity.class);
        startActivity(menuIntent);
    }

    /* 修改系统大小方法 */
    @NonNull
    @Override
    public Resources getResources() {
        // Runs on every call and overwrites the shared configuration with Configuration defaults,
        // which include a fontScale of 1.0; unlike App.getResources it does not check first
        // whether an update is needed.
        Resources resources = super.getResources();

        final Configuration configuration = new Configuration();
        configuration.setToDefaults();//将默认值复制给Configuration
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return resources;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press starts the keyboard check; it then continues the normal activity dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // AppUtils decides whether the press falls outside the focused input; if so the soft
            // keyboard is hidden from that view's window.
            if (AppUtils.isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    protected void toast(String msg) {
        try {
            CommonUtils.showToast(context, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
