package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged dismiss lambdas over three states: kind 3 closes the variant quantity dialog and forgets
 * its product and variant, kind 4 closes the product quantity dialog, forgets its product and sets
 * the quantity back to 1. The other kinds (payment method menu, PIN reset) are not written yet.
 */
public final class DismissLambda implements Action0 {
    private final MutableState<Object> visible;
    private final MutableState<Object> product;
    private final MutableState<Object> third;
    private final int kind;

    @SuppressWarnings("unchecked")
    public DismissLambda(MutableState visible, MutableState product, MutableState third, int kind) {
        this.visible = visible;
        this.product = product;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        product.setValue(null);
        if (kind == 4) {
            third.setValue(1.0);
        } else {
            third.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
