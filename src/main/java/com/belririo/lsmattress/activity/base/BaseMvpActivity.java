/*
 * Adds a presenter to MyBaseActivity: it is created in the initBasePresenter step of onCreate,
 * before initView and initData, and detached and dropped in onDestroy. BaseView progress and toast
 * calls go to the activity's loading dialog and toast helper.
 */
package com.belririo.lsmattress.activity.base;

import com.belririo.lsmattress.util.CommonUtils;

/**
 * mvp框架的父类,子类只需要实现Presenter的父类
 * @param <P> Presenter
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends MyBaseActivity implements BaseView {

    protected P mPresenter;

    @Override
    public void initBasePresenter() {
        mPresenter = initPresenter();
    }

    /**
     * 创建Presenter
     * @return 返回创建的Presenter
     */
    public abstract P initPresenter();

    @Override
    protected void onDestroy() {
        // The null check covers a presenter that initPresenter never created.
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

    @Override
    public void toast(String message) {
        try {
            CommonUtils.showToast(context, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
