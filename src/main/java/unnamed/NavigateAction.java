package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * OrderReceiptLambda's navigation cards: 21 "Transaksi Baru" opens the cashier with an empty cart, 22 "Ke Home" the
 * home menu; both from home, as the payment success screen opens the cashier.
 */
public final class NavigateAction implements Function0<Object> {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigateActionKt.openFromHome(navigator.getNavController(), kind == 21 ? "kasir?cartJson=[]" : "home");
        return kotlin.Unit.INSTANCE;
    }
}
