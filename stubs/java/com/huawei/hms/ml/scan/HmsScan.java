// Stand-in for Huawei's scan kit (com.huawei.hms.ml.scan): one decoded code.
package com.huawei.hms.ml.scan;

public class HmsScan {
    /** Format flags, as RemoteView.Builder.setFormat and ScanUtil.buildBitmap take them. */
    public static final int QRCODE_SCAN_TYPE = 1;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    /** The text the code holds. */
    public String getOriginalValue() {
        return originalValue;
    }
}
