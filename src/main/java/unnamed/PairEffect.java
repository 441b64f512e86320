package unnamed;

import java.util.List;

/** The cashier screen's cart save (kind 11): each new cart list is saved through the cart view model. */
public final class PairEffect implements BinaryOperation {
    private final CartViewModel cartViewModel;
    private final MutableStateValue cart;
    private final int kind;

    public PairEffect(CartViewModel cartViewModel, MutableStateValue cart, SuspendContinuation continuation, int kind) {
        this.cartViewModel = cartViewModel;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cartViewModel.saveCart((List) cart.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
