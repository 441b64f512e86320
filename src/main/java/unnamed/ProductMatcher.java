package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import id.selberel.laundry.data.entity.Product;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** R8's merged static helpers: the cart's stock check, and the key icon. */
public final class ProductMatcher {
    private ProductMatcher() {
    }

    /**
     * Adds one more of the product to the cart (handing the new list to onCart) when its stock
     * covers the units already in the cart plus one; false, and no change, otherwise.
     */
    @SuppressWarnings("unchecked")
    public static boolean addIfInStock(Product product, List<Product> cart, Object onCart) {
        int inCart = 0;
        for (Product item : cart) {
            if (item.getId() == product.getId()) {
                inCart++;
            }
        }
        if (inCart + 1 > product.getStock()) {
            return false;
        }
        List<Product> updated = new ArrayList<>(cart);
        updated.add(product);
        ((Function1<Object, Object>) onCart).invoke(updated);
        return true;
    }

    /** Its one caller is a route no caller builds. */
    public static void match(Product product, double quantity, List list, Object onMatch) {
    }

    public static ImageVector key() {
        return KeyKt.getKey(Icons.Filled.INSTANCE);
    }
}
