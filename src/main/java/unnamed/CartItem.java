package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Foundation's LazyListItemInfo (one visible row of a lazy list) with the index its callers read. */
public final class CartItem {
    public final LazyListItemInfo real;
    public final int index;

    public CartItem(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
    }
}
