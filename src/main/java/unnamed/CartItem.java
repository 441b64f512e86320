package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

/** Foundation's LazyGridItemInfo (one visible cell of a lazy grid) with the index its callers read. */
public final class CartItem {
    public final LazyGridItemInfo real;
    public final int index;

    public CartItem(LazyGridItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
    }
}
