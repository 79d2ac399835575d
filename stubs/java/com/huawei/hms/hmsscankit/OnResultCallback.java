// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit): RemoteView's decoded codes.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
