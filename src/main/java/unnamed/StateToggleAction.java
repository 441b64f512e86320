package unnamed;

import kotlin.jvm.functions.Function0;

/** A button that flips its flag (kind 24, the variant form's button beside the purchase price). */
public final class StateToggleAction implements Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateToggleAction(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kq7.a;
    }
}
