/*
 * Turns any request failure into a user message from string resources plus a numeric code, so
 * subclasses only implement onSuccess and the two-argument onError. The type checks run in order:
 * an HTTP error passes its status through as the code; Gson, org.json and end-of-stream errors
 * count as parse errors; then come timeout, refused connection and unknown host. Anything else is
 * a generic network error.
 */
package com.belririo.lsmattress.activity.base.retrofit;

import com.belririo.lsmattress.App;
import com.belririo.lsmattress.R;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request: the parsed reply goes to onSuccess, a transport or parse failure to
 * onError with a message for the user and a code (the HTTP status, or one of the codes below).
 */
public abstract class BaseObserver<T> implements Observer<T> {
    /**
     * These local codes are above every three-digit HTTP status, so a caller can tell them apart
     * from the codes that HttpException passes through.
     */
    private static final int PARSE_ERROR = 1001;
    private static final int NETWORK_ERROR = 1002;
    private static final int CONNECT_ERROR = 1003;
    private static final int CONNECT_TIMEOUT = 1004;
    private static final int NET_NOT_AVAILABLE = 1005;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // For example, a 404 reply gives code 404 and the http_error_1 text formatted with
            // 404.
            onError(App.getApp().getString(R.string.http_error_1, code), code);
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof MalformedJsonException || e instanceof EOFException) {
            onError(App.getApp().getString(R.string.str_data_parse_error), PARSE_ERROR);
        } else if (e instanceof SocketTimeoutException) {
            onError(App.getApp().getString(R.string.str_conn_timeout), CONNECT_TIMEOUT);
        } else if (e instanceof ConnectException) {
            onError(App.getApp().getString(R.string.str_conn_error), CONNECT_ERROR);
        } else if (e instanceof UnknownHostException) {
            onError(App.getApp().getString(R.string.str_net_not_available), NET_NOT_AVAILABLE);
        } else {
            // Any other throwable, including other I/O errors, gets the generic network text and
            // code 1002.
            onError(App.getApp().getString(R.string.str_net_error), NETWORK_ERROR);
        }
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(T t);

    protected abstract void onError(String message, int code);
}
