package unnamed;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/** A pager's snap layout info provider (foundation's SnapLayoutInfoProvider for a PagerState) under this name. */
public final class SnapLayoutProvider {
    public final SnapLayoutInfoProvider real;

    public SnapLayoutProvider(PageListState state, PagerLambda bound, SnapLayoutState distance) {
        this.real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real(), distance.real, bound);
    }
}
