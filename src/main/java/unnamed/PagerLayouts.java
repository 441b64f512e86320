/*
 * Converts the app's wrapped pager arguments into real Compose types and calls
 * PagerLayoutJoin.horizontalPager. Page size, vertical alignment and snap position each fall back
 * to a default when the argument is not a recognised type. State, fling behavior, content padding
 * and modifier are unwrapped unconditionally.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;

/**
 * foundation's Pager (horizontal) as R8 left it, under this name: the app's pieces unwrapped to
 * the real ones. Compose 1.7's pager takes no overscroll effect (it reads LocalOverscrollConfiguration).
 */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void PagerLayout(Object modifier, PageListState state, LayoutScope contentPadding, SnapFling flingBehavior,
            boolean userScrollEnabled, OverscrollHandler overscroll, SharedSingleton pageSize, NestedScrollHandler scrollHandler,
            HorizontalAlignment2 alignment, IntQuadFunction snapPosition, Object content, Object composer, int changed, int changed1) {
        androidx.compose.runtime.Composer real = Composers.unwrap(composer);
        // A PagerPageSize is itself a PageSize, so it passes through; anything else, null
        // included, becomes Fill.
        PageSize size = pageSize instanceof PageSize ? (PageSize) pageSize : PageSize.Fill.INSTANCE;
        // A BiasAlignment keeps only its vertical bias, so a bias of -1 places pages at the top;
        // any other type centres them.
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment
                : alignment instanceof BiasAlignment ? new androidx.compose.ui.BiasAlignment.Vertical(((BiasAlignment) alignment).verticalBias)
                : Alignment.Companion.getCenterVertically();
        // Only a ServiceBinder carries a real SnapPosition; any other value snaps at Start.
        SnapPosition position = snapPosition instanceof ServiceBinder ? ((ServiceBinder) snapPosition).real : SnapPosition.Start.INSTANCE;
        // The nested scroll connection is requested here with the live composer because building
        // it is itself a composable call.
        PagerLayoutJoin.horizontalPager(state.real(), Modifiers.unwrap(modifier), PaddingJoin.toReal(contentPadding), size, vertical,
                flingBehavior.real, userScrollEnabled, scrollHandler.connection(real), position, Composers.lambda(content), real, 0);
    }
}
