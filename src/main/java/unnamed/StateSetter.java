package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The screens' merged state-setting lambdas (kinds 9 to 23): called with no argument they close
 * what the state shows (a dialog or sheet, kinds 9, 10, 11, 15, 16), called with one they store
 * the new value (a typed text or a switched flag, kinds 12, 21, 22, 23).
 */
public final class StateSetter implements rn3, SuspendFunction, ChangeCallback {
    private final int kind;
    private final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
