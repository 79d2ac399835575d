// Stand-in for XXPermissions (com.hjq.permissions): the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** granted: the permissions granted; allGranted: whether every requested one was. */
    void onGranted(List<String> granted, boolean allGranted);

    /** denied: the permissions refused; never: whether one of them was refused for good. */
    default void onDenied(List<String> denied, boolean never) {
    }
}
