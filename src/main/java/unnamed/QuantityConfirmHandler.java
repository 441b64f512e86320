package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The product quantity dialog's confirm (the new cart line, add-ons included): the line goes into the
 * cart, the dialog closes, forgets its product and sets the quantity back to 1, and the cashier is
 * told how many add-ons came with it. A line the product's stock can't cover with the cart's (as
 * CartHelper.tryAdd checks) stays out, the dialog open, and the cashier is told.
 */
public final class QuantityConfirmHandler implements Action4 {
    private final CoroutineScope scope;
    private final MutableState<Object> product;
    private final MutableState<Object> cart;
    private final MutableState<Object> visible;
    private final NavigationCallbacks messenger;
    private final MutableState<Object> quantity;

    @SuppressWarnings("unchecked")
    public QuantityConfirmHandler(CoroutineScope scope, MutableState product, MutableState cart, MutableState visible,
            NavigationCallbacks messenger, MutableState quantity) {
        this.scope = scope;
        this.product = product;
        this.cart = cart;
        this.visible = visible;
        this.messenger = messenger;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object lineArg) {
        CartItem line = (CartItem) lineArg;
        if (line.getQuantity() > CartHelper.available((List) cart.getValue(), line)) {
            CartHelper.tellShort(scope, messenger, line);
            return kotlin.Unit.INSTANCE;
        }
        List<Object> updated = new ArrayList<>((List<Object>) cart.getValue());
        updated.add(line);
        cart.setValue(updated);
        Product added = line.getProduct();
        nn8.e(scope, null, null, new AddToCartBlock(line.getUnitPrice(), line.getAddOns().size(), messenger, added, null), 3);
        visible.setValue(Boolean.FALSE);
        product.setValue(null);
        quantity.setValue(1.0);
        return kotlin.Unit.INSTANCE;
    }
}
