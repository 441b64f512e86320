/*
 * Reads a lazy grid's layout once into fields: the total item count, and one CartItem per item
 * that was visible when the constructor ran, in the order the layout lists them.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/** Foundation's LazyGridLayoutInfo as read once: totalItemsCount and the visible items' infos. */
public final class CartState {
    public final int totalCount;
    public final List<CartItem> items;

    public CartState(LazyGridLayoutInfo info) {
        this.totalCount = info.getTotalItemsCount();
        List<LazyGridItemInfo> visible = info.getVisibleItemsInfo();
        // Sized to the visible count, so the copy needs no growth while it is filled.
        this.items = new ArrayList<>(visible.size());
        for (LazyGridItemInfo item : visible) {
            this.items.add(new CartItem(item));
        }
    }
}
