package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/** Foundation's LazyListLayoutInfo as read once: totalItemsCount and the visible items' infos. */
public final class CartState {
    public final int totalCount;
    public final List<CartItem> items;

    public CartState(LazyListLayoutInfo info) {
        this.totalCount = info.getTotalItemsCount();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        this.items = new ArrayList<>(visible.size());
        for (LazyListItemInfo item : visible) {
            this.items.add(new CartItem(item));
        }
    }
}
