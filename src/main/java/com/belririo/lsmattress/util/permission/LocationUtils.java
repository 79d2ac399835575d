/*
 * Gates a location-dependent action behind coarse and fine location permission and the device
 * location service, calling LocationBack.next only when both are available.
 * requestLocationPermission picks one of three paths: already granted goes to checkGps, a recorded
 * refusal goes straight to showRejectDialog, otherwise an explanation popup leads to the system
 * request. The refusal is the permission-location flag in UserDataCache, set true on every denial
 * or cancel and cleared by checkGps. So a user who declined once is sent toward settings on the
 * next call instead of being asked again.
 */
package com.belririo.lsmattress.util.permission;

import android.content.Context;
import android.content.Intent;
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

public class LocationUtils {

    /**
     * Handed to the settings screen by showRejectDialog; the check and request paths use their own
     * literal permission names instead.
     */
    private static final String[] LOCATION = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.CAMERA",
    };

    /**
     * 请求定位权限
     *
     * @param context
     * @param back
     */
    public static void requestLocationPermission(final Context context,LocationBack back) {
        LogUtil.e("==test==requestLocationPermission");
        // Both location permissions must be held; holding only one falls through to the request
        // path.
        if (XXPermissions.isGranted(context, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
            checkGps(context,back);
        } else {
            // True after an earlier denial or cancel, so the system prompt is skipped and the user
            // is pointed at the settings screen.
            if (UserDataCache.getInstance().getPermissionLocation()) {
                showRejectDialog(context);
            } else {
                new XPopup.Builder(context)
                        .dismissOnTouchOutside(false)
                        .asCustom(new ConfirmPopup(context, "权限说明", context.getResources().getString(R.string.app_name) + "需要开启定位权限来正常使用床连接等功能", "确定", "取消", new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v) {
                                switch (v.getId()) {
                                    case R.id.tvConfirm:
                                        XXPermissions.with(context)
                                                .permission("android.permission.ACCESS_COARSE_LOCATION")
                                                .permission("android.permission.ACCESS_FINE_LOCATION")
                                                .request(new OnPermissionCallback() {

                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean allGranted) {
                                                        // A partial grant, such as coarse without fine,
                                                        // shows the settings dialog like a refusal but does
                                                        // not set the flag, so the next call explains and
                                                        // requests again.
                                                        if (allGranted) {
                                                            checkGps(context,back);
                                                        } else {
                                                            showRejectDialog(context);
                                                        }
                                                    }

                                                    @Override
                                                    public void onDenied(List<String> permissions, boolean never) {
                                                        CommonUtils.showToast("请前往设置-应用-" + context.getResources().getString(R.string.app_name) + "-权限中开启定位权限，以正常使用配网、遥控等功能");
                                                        // Records the refusal so the next call shows
                                                        // showRejectDialog instead of this explanation
                                                        // popup.
                                                        UserDataCache.getInstance().setPermissionLocation(true);
                                                    }
                                                });
                                        break;
                                    case R.id.tvCancel:
                                        // Cancelling is recorded exactly like a system denial.
                                        UserDataCache.getInstance().setPermissionLocation(true);
                                        CommonUtils.showToast("请前往设置-应用-" + context.getResources().getString(R.string.app_name) + "-权限中开启定位权限，以正常使用配网、遥控等功能");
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
        // Confirm opens this app's permission settings through
        // XXPermissions.startPermissionActivity; back is never called from here, so the caller's
        // action only continues on a later call that finds the permissions granted.
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .hasNavigationBar(true)
                .asCustom(new ConfirmPopup(context, "权限申请", "在设置-应用-" + context.getResources().getString(R.string.app_name)+"-权限中开启定位权限，以正常校验WIFI信息和配网等功能", "去设置", "取消", new ConfirmPopup.OnPopClickListener() {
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
     * Runs only once location permission is held: clears the refusal flag, then calls back.next if
     * the location service is on, otherwise asks the user to turn it on.
     */
    private static void checkGps(Context context,LocationBack back) {
        try {
            // Clearing the flag first means that if the permission is later revoked, the next call
            // shows the explanation popup again rather than the settings dialog.
            UserDataCache.getInstance().setPermissionLocation(false);
            if (CommonUtils.isLocationEnabled(context)) {
                back.next();
            }else {
                showOpenGPS(context);
            }
        } catch (Exception e) {
            // Any exception, including one thrown by back.next, is printed and swallowed, so the
            // caller gets neither the callback nor an error.
            e.printStackTrace();
        }
    }

    /**
     * Confirm launches the system location-source settings without waiting for a result; nothing
     * re-checks on return, so back.next is only reached by calling requestLocationPermission
     * again.
     */
    public static void showOpenGPS(Context context) {
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .hasNavigationBar(true)
                .asCustom(new ConfirmPopup(context, "温馨提示", context.getResources().getString(R.string.app_name) + " 需要您“开启定位”服务进行连接，您可以在设置里面打开。", "去设置", "取消",
                        new ConfirmPopup.OnPopClickListener() {
                            @Override
                            public void onPopClick(View v) {
                                if (v.getId() == R.id.tvConfirm) {
                                    try {
                                        Intent locationIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                                        context.startActivity(locationIntent);
                                    } catch (Exception e) {
                                        // If startActivity fails, for example when no activity
                                        // handles the settings action, the exception is printed
                                        // and ignored.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )).show();
    }
    /**
     * Called only when both location permissions are held and the location service is on.
     */
    public interface LocationBack{
        void next();
    }

}
