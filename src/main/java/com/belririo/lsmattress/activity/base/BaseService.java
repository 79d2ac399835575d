/*
 * Registers the service with EventBus in onCreate and unregisters it in onDestroy. Between those
 * calls it collects RxJava subscriptions so they can all be disposed at once. Each BaseEvent
 * posted to the default bus reaches receiveEvent on the main thread; subclasses override
 * receiveEvent to act on the event code.
 */
package com.belririo.lsmattress.activity.base;

import android.app.Service;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Service基类：接收 EventBus 事件，统一管理 RxJava 订阅
 */
public abstract class BaseService extends Service {
    /**
     * Created by the first addDisposable, then disposed and set to null in onDestroy; an
     * addDisposable after that starts a new container.
     */
    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onCreate() {
        super.onCreate();
        EventBusUtils.register(this);
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Null events are dropped here, so receiveEvent never sees null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * 接收到分发到事件  主线程
     */
    protected void receiveEvent(BaseEvent event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }
}
