package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** The payment screen's back action (kind 1): back to the cart with its items, unless a payment is processing. */
public final class BackToCartAction implements Lambda0 {
    private final List cart;
    private final Navigator navigator;
    private final MutableState isProcessing;
    private final int kind;

    public BackToCartAction(List cart, Navigator navigator, MutableState isProcessing, int kind) {
        this.cart = cart;
        this.navigator = navigator;
        this.isProcessing = isProcessing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentConfirmationUtils.navigateBackToCart(cart, navigator, isProcessing);
        return kotlin.Unit.INSTANCE;
    }
}
