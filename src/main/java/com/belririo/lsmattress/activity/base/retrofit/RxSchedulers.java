package com.belririo.lsmattress.activity.base.retrofit;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler and delivers its result on the main thread.
 */
public class RxSchedulers {
    public static <T> ObservableTransformer<T, T> io_main() {
        // Apply with compose before subscribe, so observer callbacks may touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
