/*
 * Holds the screen's navigator, cart JSON and changed flags so that Compose can restart
 * PaymentConfirmationScreen on its own with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentConfirmationUtils.PaymentConfirmationScreen (kind 1). */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final String cartJson;
    private final int changed;
    private final int kind;

    public RecomposeAction(Navigator navigator, String cartJson, int changed, int kind) {
        this.navigator = navigator;
        this.cartJson = cartJson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 1 marks the call as forced, so the restarted screen runs again even when
        // its arguments look unchanged.
        PaymentConfirmationUtils.PaymentConfirmationScreen(navigator, cartJson, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
