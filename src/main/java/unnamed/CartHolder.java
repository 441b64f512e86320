package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Foundation's LazyListState (the product list's scroll state) as the cashier screen holds it. */
public final class CartHolder {
    public final LazyListState real;

    public CartHolder(LazyListState real) {
        this.real = real;
    }

    /** The list's layout now: its item count and the items on screen. */
    public CartState getState() {
        return new CartState(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CartHolder && real.equals(((CartHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
