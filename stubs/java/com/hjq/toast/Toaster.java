// Stand-in for Toaster (com.hjq.toast): keeps the application from init() and shows short toasts with
// it, from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application application;
    private static Handler handler;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
        handler = new Handler(Looper.getMainLooper());
    }

    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("Toaster.init was not called");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
        } else {
            handler.post(() -> Toast.makeText(application, text, Toast.LENGTH_SHORT).show());
        }
    }
}
