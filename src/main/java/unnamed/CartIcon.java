package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Material icons (ShoppingCart) under this name: each getter is the icon its callers show. */
public final class CartIcon {
    private CartIcon() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getImageVector() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef cartIcon() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef cart() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
