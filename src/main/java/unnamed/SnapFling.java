/*
 * Builds a pager's snapping fling once, at construction, from the provider's, decay's and spring's
 * wrapped values, and holds it as real.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/** A pager's fling (foundation's snapFlingBehavior) under this name. */
public final class SnapFling {
    public final TargetedFlingBehavior real;

    public SnapFling(SnapLayoutProvider provider, DecayAnimation decay, SpringCurve spring) {
        this.real = SnapFlingBehaviorKt.snapFlingBehavior(provider.real, decay.real, spring.real);
    }
}
