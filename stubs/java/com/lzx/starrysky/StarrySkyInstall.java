// Stand-in for StarrySkyInstall (com.lzx.starrysky): the player's set-up, as App.onCreate makes it.
// The player plays through android.media.MediaPlayer in the app's process. It keeps no cache of
// streamed tracks and runs no foreground service: those settings are taken and not used.
package com.lzx.starrysky;

import android.app.Application;

import com.lzx.starrysky.notification.NotificationConfig;
import com.lzx.starrysky.notification.imageloader.ImageLoaderStrategy;

public class StarrySkyInstall {
    final Application application;
    boolean autoManagerFocus;
    boolean notificationSwitch;
    ImageLoaderStrategy imageLoader;
    NotificationConfig notificationConfig;

    private StarrySkyInstall(Application application) {
        this.application = application;
    }

    public static StarrySkyInstall init(Application application) {
        return new StarrySkyInstall(application);
    }

    public StarrySkyInstall startForegroundByWorkManager(boolean start) {
        return this;
    }

    public StarrySkyInstall setOpenCache(boolean open) {
        return this;
    }

    public StarrySkyInstall setCacheDestFileDir(String dir) {
        return this;
    }

    public StarrySkyInstall setCacheMaxBytes(long bytes) {
        return this;
    }

    /** Pause when another app takes the audio focus. */
    public StarrySkyInstall setAutoManagerFocus(boolean auto) {
        autoManagerFocus = auto;
        return this;
    }

    public StarrySkyInstall setImageLoader(ImageLoaderStrategy loader) {
        imageLoader = loader;
        return this;
    }

    /** Show a notification with the playing track and its controls. */
    public StarrySkyInstall setNotificationSwitch(boolean show) {
        notificationSwitch = show;
        return this;
    }

    /** There is one kind of notification here, the system one. */
    public StarrySkyInstall setNotificationType(int type) {
        return this;
    }

    public StarrySkyInstall setNotificationConfig(NotificationConfig config) {
        notificationConfig = config;
        return this;
    }

    public void apply() {
        StarrySky.install(this);
    }
}
