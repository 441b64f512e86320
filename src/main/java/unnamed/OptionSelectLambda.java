package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The PIN reset's choice of verification (step 4): kind 22 by licence code, kind 23 through the admin; both go on
 * to step 2, which verifies by the chosen way.
 */
public final class OptionSelectLambda implements Action0 {
    private final MutableState viaAdmin;
    private final MutableState step;
    private final int kind;

    public OptionSelectLambda(MutableState viaAdmin, MutableState step, int kind) {
        this.viaAdmin = viaAdmin;
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        viaAdmin.setValue(kind == 23);
        step.setValue(2);
        return kotlin.Unit.INSTANCE;
    }
}
