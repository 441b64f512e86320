package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddShoppingCartKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** Material icons' ShoppingCart, AddShoppingCart under R8's name for their getters. */
public final class vb8 {
    private vb8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(AddShoppingCartKt.getAddShoppingCart(Icons.Filled.INSTANCE));
    }
}
