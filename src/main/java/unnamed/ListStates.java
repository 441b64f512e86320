package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), both defaulted by mask. */
public final class ListStates {
    private ListStates() {
    }

    public static CartHolder remember(int changed, int defaults, Object composer) {
        return new CartHolder(LazyListStateKt.rememberLazyListState(0, 0, Composers.unwrap(composer), changed, defaults));
    }
}
