package unnamed;

import androidx.compose.runtime.MutableState;

/** A button slot of R8's merge; kind 12, the add-payment-method dialog's Batal: closes it and clears its input. */
public final class DismissButtonLambda implements ho3 {
    private final TripleStateAction dismiss;

    public DismissButtonLambda(MutableState visible, MutableState inputText, MutableState inputError, int kind) {
        this.dismiss = new TripleStateAction(visible, inputText, inputError, 9);
    }

    @Override
    public Object h(Object composer, Object changed) {
        Buttons.textButton(dismiss, null, true, null, null, null, new PlainLabel("Batal"), composer, 0, 0x9E);
        return kq7.a;
    }
}
