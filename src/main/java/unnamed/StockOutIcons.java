package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveShoppingCartKt;

/** Material icons (RemoveShoppingCart) under this name: each getter is the icon its callers show. */
public final class StockOutIcons {
    private StockOutIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(RemoveShoppingCartKt.getRemoveShoppingCart(Icons.Filled.INSTANCE));
    }
}
