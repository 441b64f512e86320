/*
 * Closes a confirmation dialog and applies its choice to the product held in state: the dialog
 * flag is cleared first, then the product's id goes to the view model, which either reactivates or
 * deletes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;

/** The edit form's confirms on the product itself: 0 deletes it, 1 makes it active again; the dialog closes. */
public final class ProductStatusAction implements Function0<Object> {
    private final MutableState dialogState;
    private final MutableState productState;
    private final ProductViewModel productViewModel;
    private final int kind;

    public ProductStatusAction(MutableState dialogState, MutableState productState, ProductViewModel productViewModel,
            int kind) {
        this.dialogState = dialogState;
        this.productState = productState;
        this.productViewModel = productViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog closes before the null check, so it is dismissed even when no product is
        // held.
        dialogState.setValue(Boolean.FALSE);
        Product product = (Product) productState.getValue();
        if (product != null) {
            // Every kind other than 1 deletes, not only kind 0.
            if (kind == 1) {
                productViewModel.setProductActive(product.getId(), true);
            } else {
                productViewModel.deleteProduct(product.getId());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
