/*
 * Ties a presenter's lifetime to the fragment's: onCreateView creates it once, before the parent
 * class builds the page, and onDestroy detaches it and drops it. The BaseView progress calls go to
 * the loading dialog that the parent class provides.
 */
package com.belririo.lsmattress.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * mvp框架的Fragment父类，子类只需要实现Presenter
 * @param <P> Presenter
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends MyBaseFragment<P> implements BaseView {

    /**
     * Null until the first onCreateView and null again after onDestroy, so subclasses can use it
     * from initView and initData onward.
     */
    protected P mPresenter;

    /**
     * 创建Presenter
     * @return 返回创建的Presenter
     */
    public abstract P initPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter must exist before MyBaseFragment runs initView/initData.
        if (mPresenter == null) {
            mPresenter = initPresenter();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy; in BasePresenterImpl this disposes the pending requests
        // and drops the view. Setting the field to null afterwards makes a repeated onDestroy do
        // nothing.
        if (mPresenter != null) {
            mPresenter.detach();
            mPresenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void showProgress(String loadingTip) {
        showLoadingDialog(loadingTip);
    }

    @Override
    public void dismissProgress() {
        dismissLoadingDialog();
    }
}
