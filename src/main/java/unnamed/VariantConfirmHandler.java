/*
 * Runs when a quantity is confirmed. It reads the dialog's product and variant from shared state,
 * adds the variant to the list held in cart, and then resets visible, product and variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The variant quantity dialog's confirm (quantity): that much of the dialog's variant goes into the
 * cart, the dialog closes and forgets its product and variant, and the cashier is told.
 */
public final class VariantConfirmHandler implements Action1 {
    private final CoroutineScope scope;
    private final MutableState<Object> product;
    private final MutableState<Object> variant;
    private final MutableState<Object> cart;
    private final NavigationCallbacks messenger;
    private final MutableState<Object> visible;

    @SuppressWarnings("unchecked")
    public VariantConfirmHandler(CoroutineScope scope, MutableState product, MutableState variant, MutableState cart,
            NavigationCallbacks messenger, MutableState visible) {
        this.scope = scope;
        this.product = product;
        this.variant = variant;
        this.cart = cart;
        this.messenger = messenger;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object quantity) {
        Product chosen = (Product) product.getValue();
        ProductVariant chosenVariant = (ProductVariant) variant.getValue();
        // Nothing is added unless both product and variant are set; the cart then stays as it is,
        // but the dialog still closes below.
        if (chosen != null && chosenVariant != null) {
            // quantity must be a Number; CartHelper.addVariant gets the current cart list and a
            // setter that stores the list it produces back into cart.
            CartHelper.addVariant(chosen, chosenVariant, ((Number) quantity).doubleValue(), (List) cart.getValue(),
                    (Action1) value -> { cart.setValue(value); return kotlin.Unit.INSTANCE; });
            // The messenger and the product go to nn8.e inside an AddToCartBlock, together with
            // the scope.
            nn8.e(scope, null, null, new AddToCartBlock(0.0, 0, messenger, chosen, null), 3);
        }
        visible.setValue(Boolean.FALSE);
        product.setValue(null);
        variant.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
