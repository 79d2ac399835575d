/*
 * Callbacks a presenter uses to show progress and toasts.
 */
package com.belririo.lsmattress.activity.base;

/**
 * MVP V 父接口
 */


public interface BaseView {
    void showProgress(String arg1);

    void dismissProgress();

    void toast(String msg);
}
