package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Foundation's LazyGridState (the product grid's scroll state) as the cashier screen holds it. */
public final class CartHolder {
    public final LazyGridState real;

    public CartHolder(LazyGridState real) {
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
