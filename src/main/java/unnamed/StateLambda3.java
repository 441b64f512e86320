package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged dismiss lambdas of the import dialogs: close the dialog and forget the picked file. */
public final class StateLambda3 implements rn3 {
    public final MutableState shown;
    public final MutableState picked;
    public final int kind;

    public StateLambda3(MutableState shown, MutableState picked, int kind) {
        this.shown = shown;
        this.picked = picked;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b() {
        shown.setValue(Boolean.FALSE);
        picked.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
