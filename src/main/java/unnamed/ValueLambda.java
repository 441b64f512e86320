package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Lambdas R8 merged under this name, chosen by kind, each with the value it captured. Kind 4 is the
 * order summary's quantity box: it shows the quantity state (whole numbers without decimals). Kind 9
 * (no value) is rememberDrawerState's default confirmStateChange: every change is allowed. Kind 21 is
 * the read-only payment method field's onValueChange (PaymentMethodContent 3): there is nothing to keep.
 * Kind 12 is the payment method form's name field message (PrinterSettingsContent2 2): the error it is given.
 */
public final class ValueLambda implements ho3, Action1, SuspendFunction {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind) {
        this(kind, null);
    }

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ValueLambda(Object value, int kind) {
        this(kind, value);
    }

    @Override
    public Object invoke(Object newValue) {
        if (kind == 21) {
            return kq7.a;
        }
        if (kind != 9) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        return Boolean.TRUE;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        pp3 composer = (pp3) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    double quantity = ProductCardKt.readDouble((MutableState) value);
                    String text = quantity % 1.0d == 0.0d ? String.valueOf((long) quantity) : String.valueOf(quantity);
                    if7.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    if7.b((String) value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kq7.a;
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
    }
}
