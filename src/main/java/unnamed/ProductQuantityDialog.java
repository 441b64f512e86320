package unnamed;

import id.selberel.laundry.data.entity.Product;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The cashier's quantity dialog for a product, under this name: ProductCardKt.DiscountSummary (product, quantity, add-ons, confirm, dismiss). */
public final class ProductQuantityDialog {
    private ProductQuantityDialog() {
    }

    public static void show(Product product, double quantity, List addOns, Function1 onConfirm, Function0 onDismiss, UiComposer composer, int changed) {
        ProductCardKt.DiscountSummary(product, quantity, addOns, onConfirm, onDismiss, (Composer) composer, changed);
    }
}
