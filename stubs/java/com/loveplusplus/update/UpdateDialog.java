// Stand-in for the loveplusplus update library's UpdateDialog: goToDownload hands the APK's URL to the
// platform's DownloadManager, which downloads it into the app's external Downloads folder and notifies.
package com.loveplusplus.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class UpdateDialog {

    public static void goToDownload(Context context, String downloadUrl) {
        Uri uri = Uri.parse(downloadUrl);
        String name = uri.getLastPathSegment() == null ? "update.apk" : uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
