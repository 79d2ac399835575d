/*
 * Lifecycle contract for presenters: start, detach to release resources, and Rx subscription
 * tracking.
 */
package com.belririo.lsmattress.activity.base;

import io.reactivex.disposables.Disposable;

/**
 * MVP P 父接口
 */


public interface BasePresenter {

    /** 回收资源 */
    void detach();

    /** 开启 */
    void start();

    void addDisposable(Disposable disposable);

    void unDisposable();
}
