package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged dismiss lambdas over three states: kind 3 closes the variant quantity dialog and forgets
 * its product and variant, kind 4 closes the product quantity dialog, forgets its product and sets
 * the quantity back to 1. Over one value: kind 29 closes a dropdown (its expanded flag), kind 0 runs
 * the action it holds.
 */
public final class DismissLambda implements Action0 {
    private final MutableState<Object> visible;
    private final MutableState<Object> product;
    private final MutableState<Object> third;
    private final int kind;
    private final kotlin.jvm.functions.Function0<Object> action;

    @SuppressWarnings("unchecked")
    public DismissLambda(MutableState visible, MutableState product, MutableState third, int kind) {
        this.visible = visible;
        this.product = product;
        this.third = third;
        this.kind = kind;
        this.action = null;
    }

    @SuppressWarnings("unchecked")
    public DismissLambda(int kind, Object value) {
        this.kind = kind;
        this.visible = kind == 29 ? (MutableState<Object>) value : null;
        this.product = null;
        this.third = null;
        this.action = kind == 29 ? null : (kotlin.jvm.functions.Function0<Object>) value;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return action.invoke();
        }
        visible.setValue(Boolean.FALSE);
        if (kind == 29) {
            return kotlin.Unit.INSTANCE;
        }
        product.setValue(null);
        if (kind == 4) {
            third.setValue(1.0);
        } else {
            third.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
