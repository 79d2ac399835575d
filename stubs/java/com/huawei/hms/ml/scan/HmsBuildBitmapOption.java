// Stand-in for Huawei's scan kit (com.huawei.hms.ml.scan): how ScanUtil.buildBitmap draws a code.
package com.huawei.hms.ml.scan;

import android.graphics.Color;

public class HmsBuildBitmapOption {
    public final int backgroundColor;
    public final int color;
    public final int margin;

    private HmsBuildBitmapOption(Creator creator) {
        backgroundColor = creator.backgroundColor;
        color = creator.color;
        margin = creator.margin;
    }

    public static class Creator {
        private int backgroundColor = Color.WHITE;
        private int color = Color.BLACK;
        private int margin = 1;

        public Creator setBitmapBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Creator setBitmapColor(int color) {
            this.color = color;
            return this;
        }

        /** The quiet zone around the code, in modules. */
        public Creator setBitmapMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(this);
        }
    }
}
