package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.model.CartItem;
import java.util.ArrayList;
import java.util.List;

/**
 * R8's merged lambdas over four captured values, chosen by kind. Kind 9 is the cashier's quantity
 * change (line, new quantity): at 0 or below the line leaves the cart; a line whose stock (its
 * variant's, or its product's) would not cover the cart's lines of it keeps its quantity and the
 * cashier is told (the stock message); otherwise the line takes the quantity. Kind 1
 * (CartSection's content) and the kinds of EnterExitTransition are not written yet.
 */
public final class MultiLambda implements BinaryOperation {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public MultiLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object item, Object quantityArg) {
        if (kind != 9) {
            throw new IllegalStateException("MultiLambda kind " + kind);
        }
        MutableState<Object> latestCart = (MutableState<Object>) first;
        MutableState<Object> cart = (MutableState<Object>) second;
        CartItem line = (CartItem) item;
        double quantity = ((Number) quantityArg).doubleValue();
        List<CartItem> updated = new ArrayList<>((List<CartItem>) latestCart.getValue());
        int index = updated.indexOf(line);
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (quantity <= 0.0) {
            updated.remove(index);
            cart.setValue(updated);
            return kotlin.Unit.INSTANCE;
        }
        if (quantity > CartHelper.available(updated, line)) {
            CartHelper.tellShort(third, (NavigationCallbacks) fourth, line);
            return kotlin.Unit.INSTANCE;
        }
        updated.set(index, CartHelper.withQuantity(line, quantity));
        cart.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
