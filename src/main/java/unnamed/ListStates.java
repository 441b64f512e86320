/*
 * Remembers a lazy grid state that starts at the first item with zero scroll offset, and wraps it
 * in a CartHolder.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** Foundation's rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), both defaulted by mask. */
public final class ListStates {
    private ListStates() {
    }

    public static CartHolder remember(int changed, int defaults, Object composer) {
        // Both start values are fixed at 0, so no caller can choose a starting position. The
        // changed and defaults values go straight to the remember call.
        return new CartHolder(LazyGridStateKt.rememberLazyGridState(0, 0, Composers.unwrap(composer), changed, defaults));
    }
}
