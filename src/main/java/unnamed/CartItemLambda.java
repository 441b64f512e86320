package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.model.CartItem;
import java.util.ArrayList;
import java.util.List;

/**
 * R8's merged three-argument lambdas over the cart (kinds 0 and 1: the cart sheet's and the wide
 * layout's line editor): the line becomes a copy with the new quantity and price mode (line,
 * quantity, whether the credit price applies), the rest of the line kept.
 */
public final class CartItemLambda implements Action3 {
    private final int kind;
    private final MutableState<Object> cart;

    @SuppressWarnings("unchecked")
    public CartItemLambda(int kind, MutableState cart) {
        this.kind = kind;
        this.cart = cart;
    }

    @Override
    public Object invoke(Object item, Object quantity, Object useCreditPrice) {
        List<CartItem> updated = new ArrayList<>((List<CartItem>) cart.getValue());
        int index = updated.indexOf(item);
        if (index >= 0) {
            CartItem line = (CartItem) item;
            updated.set(index, CartItem.copy(line, ((Number) quantity).doubleValue(), (Boolean) useCreditPrice, null, false,
                    null, 0.0, 0.0, null, 0x3c30));
            cart.setValue(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
