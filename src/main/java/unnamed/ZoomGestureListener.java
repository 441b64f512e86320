/*
 * Passes pinch-zoom gestures to a crop image view, together with the detector's scale factor and
 * two coordinates stored on that view.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final GestureCropImageView imageView;

    public ZoomGestureListener(final GestureCropImageView imageView) {
        super();
        this.imageView = imageView;
    }

    @Override
    public final boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
        this.imageView.h(scaleGestureDetector.getScaleFactor(), this.imageView.V0, this.imageView.W0);
        // Returning true marks the event as handled, so the next scale factor is measured from
        // this event rather than accumulated.
        return true;
    }
}
