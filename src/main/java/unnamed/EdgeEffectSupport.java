/*
 * Wraps EdgeEffect calls that may not be available at runtime. Each catches any Throwable and
 * falls back: to the one-argument constructor, to a distance of 0, or to onPull with 0 returned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectSupport {


    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        float f3 = 0.0f;
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // On fallback the pull is still applied through onPull, but the distance reported is
            // 0.
            edgeEffect.onPull(f, f2);
            return f3;
        }
    }
}
