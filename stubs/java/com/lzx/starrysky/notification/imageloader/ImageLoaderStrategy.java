// Stand-in for StarrySky's image loader (com.lzx.starrysky.notification.imageloader): the app
// supplies it to load a track's cover for the notification.
package com.lzx.starrysky.notification.imageloader;

import android.content.Context;

public interface ImageLoaderStrategy {
    void loadImage(Context context, String url, ImageLoaderCallBack callBack);
}
