// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit): the camera preview that scans codes
// continuously. There is no camera here: the frames are handed to it, by a test through
// scanFrame(Bitmap), or by the start command through the system property lsmattress.cameraImage
// (an image file, scanned on every resume). ZXing decodes each frame; while scanning is resumed
// and the view is in the foreground, a decoded code goes to the OnResultCallback.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class RemoteView extends FrameLayout {
    private final Rect boundingBox;
    private final int format;
    private OnResultCallback callback;
    private boolean resumed;
    private boolean paused;
    private boolean light;

    private RemoteView(Activity activity, Rect boundingBox, int format) {
        super(activity);
        this.boundingBox = boundingBox;
        this.format = format;
        setBackgroundColor(Color.DKGRAY);
    }

    public static class Builder {
        private Activity activity;
        private Rect boundingBox;
        private int format;

        public Builder setContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The scan frame on the screen (kept; the frames handed in are scanned whole). */
        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        /** HmsScan format flags; QRCODE_SCAN_TYPE alone reads QR codes only, anything else every format. */
        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(activity, boundingBox, format);
        }
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
        String image = System.getProperty("lsmattress.cameraImage");
        if (image != null) {
            post(() -> scanImageFile(new File(image)));
        }
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        callback = null;
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
    }

    public boolean getLightStatus() {
        return light;
    }

    public void switchLight() {
        // Only the flag flips here; the scan kit switches the camera flash on or off.
        light = !light;
    }

    /** One camera frame: decoded, and a code found goes to the callback while scanning. */
    public void scanFrame(Bitmap frame) {
        int[] argb = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(argb, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        scan(argb, frame.getWidth(), frame.getHeight());
    }

    private void scanImageFile(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            int[] argb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            scan(argb, image.getWidth(), image.getHeight());
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void scan(int[] argb, int width, int height) {
        if (!resumed || paused || callback == null) {
            return;
        }
        // The camera sees the picture on a white surround: transparent pixels show white, and a
        // white border of a tenth of the frame gives the code its quiet zone.
        int pad = Math.max(width, height) / 10;
        int w = width + 2 * pad;
        int h = height + 2 * pad;
        int[] seen = new int[w * h];
        java.util.Arrays.fill(seen, Color.WHITE);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int a = Color.alpha(c);
                int r = (Color.red(c) * a + 255 * (255 - a)) / 255;
                int g = (Color.green(c) * a + 255 * (255 - a)) / 255;
                int b = (Color.blue(c) * a + 255 * (255 - a)) / 255;
                seen[(y + pad) * w + x + pad] = Color.rgb(r, g, b);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (format == HmsScan.QRCODE_SCAN_TYPE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, seen))), hints);
        } catch (ReaderException e) {
            return;
        }
        callback.onResult(new HmsScan[]{new HmsScan(result.getText())});
    }
}
