package unnamed;

import android.net.Uri;
import com.google.gson.Gson;
import java.util.List;

/**
 * The cart sheet's pay action (kind 13): closes the sheet and opens the payment confirmation with
 * the cart as URI-encoded JSON in the route, the form PaymentConfirmationScreen parses.
 */
public final class NavLambda implements Action0 {
    private final Navigator navigator;
    private final MutableStateValue cartSheetVisible;
    private final MutableStateValue cart;
    private final int kind;

    public NavLambda(Navigator navigator, MutableStateValue cartSheetVisible, MutableStateValue cart, int kind) {
        this.navigator = navigator;
        this.cartSheetVisible = cartSheetVisible;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cartSheetVisible.setValue(Boolean.FALSE);
        navigator.navigate("payment_confirmation/" + Uri.encode(new Gson().toJson((List) cart.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
