package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * STAND-IN for uCrop's GestureCropImageView (com.yalantis:ucrop is not served by Maven Central): an
 * image view whose pinch zoom (ZoomGestureListener) scales the image about the pinch's mid point.
 * It keeps R8's names for what the listener calls: h scales, V0 and W0 are the mid point.
 */
public class GestureCropImageView extends ImageView {
    public float V0;
    public float W0;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    /** Scales the image by deltaScale about (px, py). */
    public void h(float deltaScale, float px, float py) {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(deltaScale, deltaScale, px, py);
        setImageMatrix(matrix);
    }
}
