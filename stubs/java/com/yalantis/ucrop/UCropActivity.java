// Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity): crops the centre of the
// input image at the requested aspect ratio, scales it down to the maximum result size, writes it
// to the output Uri in the requested format and returns that Uri (RESULT_OK), or RESULT_ERROR with
// the error.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap image;
            try (InputStream in = open(request.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
                // The image is decoded as stored, with no EXIF rotation, which uCrop does apply,
                // so a rotated photo is cropped as it lies.
                image = BitmapFactory.decodeStream(in);
            }
            if (image == null) {
                throw new IOException("not an image");
            }
            int width = image.getWidth(), height = image.getHeight();
            float ratioX = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), ratioY = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
            int cropWidth = width, cropHeight = height;
            if (ratioX > 0 && ratioY > 0) {
                if (width * ratioY > height * ratioX) {
                    cropWidth = Math.max(1, Math.round(height * ratioX / ratioY));
                } else {
                    cropHeight = Math.max(1, Math.round(width * ratioY / ratioX));
                }
            }
            Bitmap cropped = Bitmap.createBitmap(image, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            int maxX = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), maxY = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
            if (maxX > 0 && maxY > 0 && (cropWidth > maxX || cropHeight > maxY)) {
                float scale = Math.min(maxX / (float) cropWidth, maxY / (float) cropHeight);
                cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropWidth * scale)), Math.max(1, Math.round(cropHeight * scale)), true);
            }
            Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(request.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT) == null
                    ? "JPEG" : request.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT));
            try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(new File(output.getPath()))
                    : getContentResolver().openOutputStream(output)) {
                if (!cropped.compress(format, request.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out)) {
                    throw new IOException("cannot write " + output);
                }
            }
            // The result holds only the output Uri; uCrop's result also carries the crop's aspect
            // ratio, size and offsets.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private InputStream open(Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileInputStream(new File(uri.getPath())) : getContentResolver().openInputStream(uri);
    }
}
