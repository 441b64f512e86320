package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged key-selector lambdas, chosen by kind. Kind 16 keys the rows of ProductPriceCalculator's
 * kind 1 list, which no caller builds; no kind is written yet.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("KeySelector kind " + kind);
    }
}
