/*
 * Wraps two filled Material icons, a plain shopping cart and an add-to-cart, and builds a new
 * ImageVectorRef on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddShoppingCartKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Material icons' ShoppingCart and AddShoppingCart under this name, one getter each. */
public final class ShoppingCartIcons {
    private ShoppingCartIcons() {
    }

    /**
     * The vector comes from the library's Icons.Filled set. Only the wrapper is new on each call.
     */
    public static ImageVectorRef shoppingCart() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef addShoppingCart() {
        return new ImageVectorRef(AddShoppingCartKt.getAddShoppingCart(Icons.Filled.INSTANCE));
    }
}
