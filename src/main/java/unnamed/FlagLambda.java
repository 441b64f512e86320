package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Sets a flag state. Kind 10: the licence-expiry warning's dismiss, which marks the warning dismissed.
 * (Kinds 4 and 9, composable titles in the order and stock screens, show texts the code does not hold.)
 */
public final class FlagLambda implements Function0, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState flag;

    public FlagLambda(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Kind 4: the order payment dialog's title over whether the payment settles the rest (see PaymentActionLambda). */
    public FlagLambda(boolean settlement, int kind) {
        this.kind = kind;
        this.flag = null;
    }

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 4 and 9 as composable titles: their texts are not in the code, so they show nothing. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
