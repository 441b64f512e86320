/*
 * A no-argument callback for the blocked-delete dialog. It clears the blocked flag and the usage
 * info, then reads productState and, when a product is held, asks ProductViewModel to mark that
 * product's id inactive.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;

/** The blocked delete's way out: the product is made inactive instead, and the dialog closes. */
public final class DeactivateProductAction implements Function0<Object> {
    private final MutableState blockedState;
    private final MutableState usageInfoState;
    private final MutableState productState;
    private final ProductViewModel productViewModel;

    public DeactivateProductAction(MutableState blockedState, MutableState usageInfoState, MutableState productState,
            ProductViewModel productViewModel) {
        this.blockedState = blockedState;
        this.usageInfoState = usageInfoState;
        this.productState = productState;
        this.productViewModel = productViewModel;
    }

    @Override
    public Object invoke() {
        // The dialog states are cleared before the product is read, so the dialog closes even when
        // no product is held.
        blockedState.setValue(Boolean.FALSE);
        usageInfoState.setValue(null);
        // The product is read when the callback runs, not when it is built, so the currently shown
        // product is the one deactivated.
        Product product = (Product) productState.getValue();
        if (product != null) {
            productViewModel.setProductActive(product.getId(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
