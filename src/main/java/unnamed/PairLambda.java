package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/** R8's merged two-argument lambdas over the newest and the current cart: kind 8 puts a changed line in place of the old one. */
public final class PairLambda implements BinaryOperation {
    private final MutableState<Object> latestCart;
    private final MutableState<Object> cart;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PairLambda(MutableState latestCart, MutableState cart, int kind) {
        this.latestCart = latestCart;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object oldLine, Object newLine) {
        List<Object> updated = new ArrayList<>((List<Object>) latestCart.getValue());
        int index = updated.indexOf(oldLine);
        if (index >= 0) {
            updated.set(index, newLine);
            cart.setValue(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
