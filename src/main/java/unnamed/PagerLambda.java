/*
 * Adapts foundation's calculateFinalSnappingBound to a three-argument Function3 so it can serve as
 * a pager's snap-bound callback. On every call, invoke reads the real PagerState and the direction
 * from the stored wrappers, then passes them on with the fling velocity and the lower and upper
 * bounds, and returns the chosen bound.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import kotlin.jvm.functions.Function3;

/**
 * PagerDefaults.flingBehavior's snapping bound lambda (flingVelocity, lowerBound, upperBound) ->
 * calculateFinalSnappingBound(state, layoutDirection, snapPositionalThreshold 0.5, …), under R8's
 * merged name (caseIndex 15).
 */
public final class PagerLambda implements Function3<Float, Float, Float, Float> {
    public final int caseIndex;
    public final PageListState state;
    public final DirectionMode direction;

    public PagerLambda(int caseIndex, PageListState state, DirectionMode direction) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real(), direction.real(), 0.5F, flingVelocity,
                lowerBound, upperBound);
    }
}
