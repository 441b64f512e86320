package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** An action lambda of R8's merge; kind 24, the payment confirmation dialog's dismiss: hides the dialog. */
public final class ReceiptVisibilityAction implements Function0<Object> {
    private final int kind;
    private final MutableState visible;

    public ReceiptVisibilityAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
