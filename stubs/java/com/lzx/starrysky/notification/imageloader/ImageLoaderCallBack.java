// Stand-in for StarrySky's image loader callback (com.lzx.starrysky.notification.imageloader):
// the app's loader hands the notification's cover back through it.
package com.lzx.starrysky.notification.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageLoaderCallBack {
    void onBitmapLoaded(Bitmap bitmap);

    void onBitmapFailed(Drawable errorDrawable);
}
