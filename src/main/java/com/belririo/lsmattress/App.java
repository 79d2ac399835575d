/*
 * Sets up app-wide services once when the process starts and exposes the running instance and
 * server address to the rest of the app. onCreate stores the instance and build type first,
 * because the server address and cache directory read them. It then initializes toasts, screen
 * adaptation, crash handling, the LoadSir page states and the StarrySky player with its
 * notification and Glide image loader, in that order. getResources keeps the system font scale
 * from changing text size.
 */
package com.belririo.lsmattress;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.toast.Toaster;
import com.belririo.lsmattress.activity.ErrorActivity;
import com.belririo.lsmattress.activity.one.SplashActivity;
import com.belririo.lsmattress.activity.one.config.callback.EmptyCallback;
import com.belririo.lsmattress.activity.one.config.callback.EmptyWifiCallback;
import com.belririo.lsmattress.activity.one.config.callback.ErrorCallback;
import com.belririo.lsmattress.activity.one.config.callback.LoadingCallback;
import com.belririo.lsmattress.common.BuildType;
import com.belririo.lsmattress.service.NotificationReceiver;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import com.lzx.starrysky.StarrySkyInstall;
import com.lzx.starrysky.notification.NotificationConfig;
import com.lzx.starrysky.notification.imageloader.ImageLoaderCallBack;
import com.lzx.starrysky.notification.imageloader.ImageLoaderStrategy;

import java.io.File;

import me.jessyan.autosize.AutoSize;

/**
 * Holds static state (instance, mBuildType, the device fields) that other classes read after
 * onCreate has run.
 */
public class App extends Application {
    private static App instance;

    /**
     * Returns null until onCreate has assigned the instance.
     */
    public static synchronized App getApp() {
        return instance;
    }


    /**
     * 获取当前环境
     * @return 当前环境
     */
    public static BuildType getBuildType() {
        return BuildType.RELEASE;
    }

    /**
     * 获取接口地址链接服务器地址
     * @param version 版本
     * @return 服务器地址
     */
    public static String getBaseUrl(int version) {
        // A JVM system property, when set, overrides the build-type choice entirely.
        if (System.getProperty("lsmattress.baseUrl") != null) return System.getProperty("lsmattress.baseUrl");
        String url = "";
        // mBuildType is only assigned in onCreate, so calling this earlier matches no branch and
        // returns the initial empty url.
        if (mBuildType == BuildType.RELEASE) {
            url = "https://www.release-server.example/dsuperieur-gb/";
        } else if (mBuildType == BuildType.TEST) {
            url = "https://www.test-server.example/dsuperieur-gb/";
        }else if (mBuildType == BuildType.DEV) {
            url = "http://192.168.8.19:8085/dsuperieur-gb/";
        }

        return url;
    }

    public static String deviceID;
    public static int deviceIp;


    private static BuildType mBuildType;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because the cache directory below is read through instance.
        instance = this;
        // Stored here so getBaseUrl can compare against it.
        mBuildType = getBuildType();
        Toaster.init(this); //init
        AutoSize.initCompatMultiProcess(this);
        // Crashes are routed to ErrorActivity, which can restart the app at SplashActivity; silent
        // background mode and hidden error details keep the crash screen minimal.
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                .enabled(true)
                .showErrorDetails(false)
                .showRestartButton(false)
                .logErrorOnRestart(false)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .restartActivity(SplashActivity.class)
                .errorActivity(ErrorActivity.class)
                .apply();

        // SuccessCallback as default means a wrapped view shows its real content until code
        // switches it to loading, error, empty or no-wifi.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())//加载
                .addCallback(new ErrorCallback())//错误
                .addCallback(new EmptyCallback())//空
                .addCallback(new EmptyWifiCallback())//空wifi
                .setDefaultCallback(SuccessCallback.class)//设置默认状态页
                .commit();

        NotificationConfig.Builder builder = new NotificationConfig.Builder();
        Bundle params = new Bundle();
        params.putString("title", "");
        // Passed through targetClassBundle so the notification carries the activity to open.
        params.putString("targetClass", "com.belririo.lsmattress.activity.one.MainActivity");

        String action = "com.lzx.starrysky.mode";
        // The explicit class delivers the mode action only to NotificationReceiver.
        Intent intent = new Intent(action).setClass(this, NotificationReceiver.class);
        int flag;
        // FLAG_IMMUTABLE only exists from API 23, so older devices get FLAG_CANCEL_CURRENT alone;
        // it cancels any earlier broadcast PendingIntent with request code 100 before making a new
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT;
        } else {
            flag = PendingIntent.FLAG_CANCEL_CURRENT;
        }
        PendingIntent modePendingIntent = PendingIntent.getBroadcast(this, 100, intent, flag);

        builder.targetClass(config -> "com.belririo.lsmattress.service.NotificationReceiver");
        builder.targetClassBundle(config -> params);
        builder.modeIntent(config -> modePendingIntent);
        builder.pendingIntentMode(config -> 1);
        builder.pendingIntentFavorite(config -> 1);

        // getExternalCacheDir is null while shared storage is unavailable.
        File cacheDir = instance.getExternalCacheDir();
        // Falls back to internal cache so toString below never runs on null.
        if (cacheDir == null) cacheDir = instance.getCacheDir();
        StarrySkyInstall.init(this)
                .startForegroundByWorkManager(true)
                .setOpenCache(true)
                .setAutoManagerFocus(true)
                .setCacheDestFileDir(cacheDir.toString() + File.separator + "SmartBedDingleCache/")
                .setCacheMaxBytes(1024 * 1024 * 1024)
                .setImageLoader(new ImageLoaderStrategy() {
                    @Override
                    public void loadImage(Context context, String url, ImageLoaderCallBack callBack) {
                        // Forwards the Glide bitmap, or the failure drawable, to StarrySky's
                        // notification callback.
                        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                callBack.onBitmapLoaded(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                callBack.onBitmapFailed(errorDrawable);
                            }

                            // Runs when Glide clears the target; no failure is reported to
                            // the notification image callback.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                super.onLoadFailed(placeholder);
                            }
                        });
                    }
                })
                .setNotificationSwitch(true)
                .setNotificationType(1)
                .setNotificationConfig(builder.build())
                .apply();

    }


    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // 如果系统字体大小变化，将系统字体大小保持常规大小
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

}
