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

    /** A composable singleton merged in: an icon button's content in ScreenContentLambda3, whose content the first commit lacks (left empty). */
    public static final ComposableLambda2 d = null;
}
