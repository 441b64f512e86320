package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The variant sheet's effect on a change of variant or quantity (kind 1): a custom price the user did
 * not set by hand is dropped, so the new variant's own price applies.
 */
public final class ResetSelectionEffect implements Function2<Object, Object, Object> {
    private final MutableState selectedVariant;
    private final MutableState quantity;
    private final MutableState priceOverridden;
    private final MutableState customPrice;
    private final int kind;

    public ResetSelectionEffect(MutableState selectedVariant, MutableState quantity, MutableState priceOverridden,
            MutableState customPrice, Continuation continuation, int kind) {
        this.selectedVariant = selectedVariant;
        this.quantity = quantity;
        this.priceOverridden = priceOverridden;
        this.customPrice = customPrice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) priceOverridden.getValue()) {
            customPrice.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
