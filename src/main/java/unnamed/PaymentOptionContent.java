package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;

/**
 * Payment option contents under their merged name. Kinds 0 to 2 are the payment-type cards'
 * column (full, partial, debt) drawn as PaymentButtonContent draws them, in the given colour;
 * kind 3 is a payment method chip's label, the method's name.
 */
public final class PaymentOptionContent implements ComposableFunction, ho3 {
    public final int kind;
    public final long color;
    public final boolean selected;
    public final PaymentMethod method;

    public PaymentOptionContent(long color, boolean selected) {
        this(color, 0, selected);
    }

    public PaymentOptionContent(long color, int kind, boolean selected) {
        this.kind = kind;
        this.color = color;
        this.selected = selected;
        this.method = null;
    }

    public PaymentOptionContent(PaymentMethod method, int kind) {
        this.kind = kind;
        this.color = 0L;
        this.selected = false;
        this.method = method;
    }

    /** The card column (kinds 0 to 2). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new PaymentButtonContent(color, kind, selected).invoke(scope, composer, changed);
    }

    /** The chip label (kind 3). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if7.b(method.getName(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}
