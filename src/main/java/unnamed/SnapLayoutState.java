package unnamed;

import androidx.compose.foundation.pager.PagerSnapDistance;

/** A pager's snap distance as PagerDefaults.flingBehavior takes it by default: PagerSnapDistance.atMost(1). */
public final class SnapLayoutState {
    public final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);
}
