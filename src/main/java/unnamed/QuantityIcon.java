package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingBagKt;

/** Material icons' ShoppingBag under this name, as its callers name the getter. */
public final class QuantityIcon {
    private QuantityIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ShoppingBagKt.getShoppingBag(Icons.Filled.INSTANCE));
    }
}
