package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The stock usage screen's dismiss actions: kind 5 closes the date picker, kind 6 the file dialog (the flag set false). */
public final class StateUpdate implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StateUpdate(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
