package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveShoppingCartKt;

/** Material icons' RemoveShoppingCart under this name, as its callers name the getter. */
public final class OutOfStockIcons {
    private OutOfStockIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(RemoveShoppingCartKt.getRemoveShoppingCart(Icons.Filled.INSTANCE));
    }
}
