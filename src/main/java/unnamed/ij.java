/*
 * Recomposes one payment method row: invoke calls PaymentScreens.PaymentMethodItem again with the
 * method, selection flag and click handler captured at construction.
 */
package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentMethodItem (kind 2). */
public final class ij implements Function2<Object, Object, Object> {
    private final PaymentMethod method;
    private final boolean selected;
    private final rn3 onClick;
    private final int changed;
    private final int kind;

    public ij(PaymentMethod method, boolean selected, rn3 onClick, int changed, int kind) {
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags before BitMasks.updateChangedFlags. The
        // composer must be a pp3 or the cast throws, and the second argument is not read.
        PaymentScreens.PaymentMethodItem(method, selected, onClick, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
