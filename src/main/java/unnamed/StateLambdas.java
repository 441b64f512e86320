package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged lambdas over one flag state: each dismisses what the flag shows (kind 28: the crash report dialog). */
public final class StateLambdas implements rn3 {
    public final int kind;
    public final MutableState state;

    public StateLambdas(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
