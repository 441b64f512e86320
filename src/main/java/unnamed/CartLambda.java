package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The cashier screen's line removal (kind 12): the newest cart list without that line becomes the cart. */
public final class CartLambda implements Action1 {
    private final MutableStateValue latestCart;
    private final MutableStateValue cart;
    private final int kind;

    public CartLambda(MutableStateValue latestCart, MutableStateValue cart, int kind) {
        this.latestCart = latestCart;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        cart.setValue(CollectionsKt.minus((List) latestCart.getValue(), item));
        return kotlin.Unit.INSTANCE;
    }
}
