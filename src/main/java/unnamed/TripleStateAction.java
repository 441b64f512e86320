package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** An action lambda of R8's merge; kind 9, the add-payment-method dialog's dismiss: closes it and clears its input and error. */
public final class TripleStateAction implements Function0<Object> {
    private final MutableState visible;
    private final MutableState inputText;
    private final MutableState inputError;
    private final int kind;

    public TripleStateAction(MutableState visible, MutableState inputText, MutableState inputError, int kind) {
        this.visible = visible;
        this.inputText = inputText;
        this.inputError = inputError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        inputText.setValue("");
        inputError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
