/*
 * Supplies a horizontal pager's nested-scroll connection on demand. Each connection call reads the
 * current PagerState from the wrapper and asks PagerDefaults for the connection, so the call must
 * happen during composition with the live Composer.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** A horizontal pager's nested scroll connection (PagerDefaults.pageNestedScrollConnection) under this name. */
public final class PagerScrollHandler implements NestedScrollHandler {
    public final PageListState state;

    public PagerScrollHandler(PageListState state) {
        this.state = state;
    }

    @Override
    public NestedScrollConnection connection(Composer composer) {
        return PagerDefaults.INSTANCE.pageNestedScrollConnection(state.real(), Orientation.Horizontal, composer, 0);
    }
}
