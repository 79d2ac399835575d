/*
 * Gates a scan action behind camera and media-image read permission, calling LocationBack.next
 * once the request path lets it proceed. The flow mirrors LocationUtils and shares its
 * UserDataCache permission-location flag: granted calls next at once, a recorded refusal goes to
 * showRejectDialog, otherwise an explanation popup leads to the system request. There is no
 * location-service step, and this class only ever sets the flag to true; it is cleared through
 * LocationUtils' checkGps.
 */
package com.belririo.lsmattress.util.permission;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.belririo.lsmattress.R;
import com.belririo.lsmattress.cache.UserDataCache;
import com.belririo.lsmattress.util.CommonUtils;
import com.belririo.lsmattress.util.LogUtil;
import com.belririo.lsmattress.util.xpopup.ConfirmPopup;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class ScanPermissionUtils {

    /**
     * Passed to startPermissionActivity by showRejectDialog only; the check and request paths name
     * their permissions literally.
     */
    private static final String[] LOCATION = {
            "android.permission.CAMERA",
            "android.permission.READ_MEDIA_IMAGES",
    };

    /**
     * Same decision order as LocationUtils.requestLocationPermission, minus the location-service
     * check.
     */
    public static void requestLocationPermission(Context context, LocationBack back) {
        LogUtil.e("==test==requestBlePermission");
        // Both permissions must already be held to skip every popup and call next directly.
        if (XXPermissions.isGranted(context, "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")) {
                back.next();
        } else {
            // This flag is shared with LocationUtils, so a refusal recorded by either class sends
            // both to their settings dialogs on the next call.
            if (UserDataCache.getInstance().getPermissionLocation()) {
                showRejectDialog(context);
            } else {
                new XPopup.Builder(context)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ConfirmPopup(context, "为了扫描并识别授权码，请您同意使用读取和相机权限", "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v) {
                                switch (v.getId()) {
                                    case R.id.tvConfirm:
                                        // On API 31 and above both permissions are requested;
                                        // below it only the camera is.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {//API level 31(Android 12) 及以上
                                            XXPermissions.with(context)
                                                    .permission("android.permission.CAMERA")
                                                    .permission("android.permission.READ_MEDIA_IMAGES")
                                                    .request(new OnPermissionCallback() {

                                                        @Override
                                                        public void onGranted(List<String> permissions, boolean allGranted) {
                                                            // Unlike LocationUtils, next runs whatever
                                                            // allGranted says, so a partial grant still lets the
                                                            // scan continue.
                                                            back.next();
                                                        }
                                                        @Override
                                                        public void onDenied(List<String> permissions, boolean never) {
                                                            CommonUtils.showToast("请手动开启相机等权限");
                                                            // Records the refusal so the next call in either
                                                            // class skips straight to its settings dialog.
                                                            UserDataCache.getInstance().setPermissionLocation(true);
                                                        }
                                                    });
                                        } else {
                                            XXPermissions.with(context)
                                                    .permission("android.permission.CAMERA")
                                                    .request(new OnPermissionCallback() {

                                                        @Override
                                                        public void onGranted(List<String> permissions, boolean allGranted) {
                                                            // Same handling as the branch above, with only the
                                                            // camera requested.
                                                            back.next();
                                                        }

                                                        @Override
                                                        public void onDenied(List<String> permissions, boolean never) {
                                                            CommonUtils.showToast("请手动开启相机等权限");
                                                            UserDataCache.getInstance().setPermissionLocation(true);
                                                        }
                                                    });
                                        }

                                        break;
                                    case R.id.tvCancel:
                                        // Cancelling is recorded the same way as a system denial,
                                        // with a toast asking for manual enabling.
                                        UserDataCache.getInstance().setPermissionLocation(true);
                                        CommonUtils.showToast("为了扫描并识别授权码,请您手动打开相机和读取权限");
                                        break;
                                }
                            }
                        }))
                        .show();
            }

        }
    }

    /**
     * 显示拒绝权限弹窗
     *
     * @param context
     */
    public static void showRejectDialog(final Context context) {
        // Confirm opens the permission settings for the entries in LOCATION; back is never called
        // from here, so the scan resumes only on a later call that finds both permissions granted.
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .hasNavigationBar(true)
                .asCustom(new ConfirmPopup(context, "为了扫描并识别授权码,请手动打开相机权限", "去设置", "取消", new ConfirmPopup.OnPopClickListener() {
                    @Override
                    public void onPopClick(View v) {
                        if (v.getId() == R.id.tvConfirm) {
                            XXPermissions.startPermissionActivity(context, LOCATION);
                        }
                    }
                }))
                .show();
    }

    /**
     * Callback fired once the request path decides the scan may go ahead.
     */
    public interface LocationBack{
        void next();
    }


}
