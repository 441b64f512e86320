/*
 * Chooses a window insets animation implementation by API level. From 30 up it wraps the object
 * made by b07.i in c18; below 30 it keeps type, interpolator and duration in a18.
 * setInsetsAnimationCallback splits the same way: it sets a platform callback from 30 up, and
 * below 30 it uses an apply-insets listener stored in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class WindowInsetsAnimationCompat {
    public d18 impl;

    public WindowInsetsAnimationCompat(int type, Interpolator interpolator, long duration) {
        d18 animationImpl;
        if (Build.VERSION.SDK_INT >= 30) {
            animationImpl = new c18(b07.i(type, interpolator, duration));
        } else {
            animationImpl = new a18(type, interpolator, duration);
        }
        this.impl = animationImpl;
    }

    public static void setInsetsAnimationCallback(View view, iw1 callback) {
        b18 platformCallback;
        z08 applyInsetsListener = null;
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback passes null to the platform, removing any earlier animation
            // callback.
            if (callback != null) {
                platformCallback = new b18(callback);
            } else {
                platformCallback = null;
            }
            view.setWindowInsetsAnimationCallback(platformCallback);
            return;
        }
        // Reading the field loads the pre-30 implementation class.
        PathInterpolator defaultInterpolator = a18.e;
        if (callback != null) {
            applyInsetsListener = new z08(view, callback);
        }
        // Below API 30 the callback is driven by an apply-insets listener kept in a view tag.
        view.setTag(2131296719, applyInsetsListener);
        // If either of two other tags is set, the listener is only stored in the tag and not
        // installed. Otherwise a null callback also removes the view's apply-insets listener.
        if (view.getTag(2131296709) != null || view.getTag(2131296710) != null) {
            return;
        }
        view.setOnApplyWindowInsetsListener(applyInsetsListener);
    }
}
