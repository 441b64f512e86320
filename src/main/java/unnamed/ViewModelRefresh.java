package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action lambda of R8's merge; kind 17, the payment screen's daily-limit indicator: opens the
 * tier notice for the transaction limit.
 */
public final class ViewModelRefresh implements Function0<Object> {
    private final Navigator navigator;
    private final int kind;

    public ViewModelRefresh(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "tier_locked/transaction_limit");
        return kotlin.Unit.INSTANCE;
    }
}
