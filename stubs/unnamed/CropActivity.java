package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * STAND-IN for uCrop's UCropActivity (com.yalantis:ucrop is not served by Maven Central): it
 * crops without a screen of its own. The source is cut to the requested aspect ratio around its
 * centre, scaled down to the maximum size, written as JPEG at the requested quality to the
 * destination, and the activity returns RESULT_OK with the destination as uCrop's OutputUri.
 * Anything unreadable ends with RESULT_CANCELED.
 */
public class CropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri source = in.getParcelableExtra(CropRequest.EXTRA_INPUT_URI);
        Uri destination = in.getParcelableExtra(CropRequest.EXTRA_OUTPUT_URI);
        try {
            crop(source, destination, in.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0f),
                    in.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0f),
                    in.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0), in.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0),
                    in.getIntExtra("com.yalantis.ucrop.CompressionQuality", 90));
            setResult(RESULT_OK, new Intent().putExtra(CropRequest.EXTRA_OUTPUT_URI, destination));
        } catch (Exception e) {
            setResult(RESULT_CANCELED, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }

    private void crop(Uri source, Uri destination, float ratioX, float ratioY, int maxX, int maxY, int quality)
            throws java.io.IOException {
        Bitmap bitmap;
        try (InputStream in = "file".equals(source.getScheme()) ? new java.io.FileInputStream(source.getPath())
                : getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new java.io.IOException("Gambar tidak bisa dibaca");
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) {
                w = Math.round(h * ratioX / ratioY);
            } else {
                h = Math.round(w * ratioY / ratioX);
            }
        }
        Bitmap cut = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
        float scale = 1f;
        if (maxX > 0 && w > maxX) {
            scale = Math.min(scale, (float) maxX / w);
        }
        if (maxY > 0 && h > maxY) {
            scale = Math.min(scale, (float) maxY / h);
        }
        if (scale < 1f) {
            cut = Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        try (OutputStream out = "file".equals(destination.getScheme()) ? new java.io.FileOutputStream(destination.getPath())
                : getContentResolver().openOutputStream(destination)) {
            if (out == null || !cut.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new java.io.IOException("Gambar tidak bisa disimpan");
            }
        }
    }
}
