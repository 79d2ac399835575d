package com.belririo.lsmattress.activity.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: holds the view and the subscriptions of its requests, which detach
 * disposes before dropping the view.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * clear disposes the current subscriptions but keeps the container usable for later adds.
     */
    @Override
    public void unDisposable() {
        disposables.clear();
    }

    @Override
    public void detach() {
        // Subscriptions go first, so no result is delivered after view becomes null.
        unDisposable();
        view = null;
    }
}
