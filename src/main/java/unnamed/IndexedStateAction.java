package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged no-argument lambdas over one flag state: kind 20 opens what the flag shows (the category sheet). */
public final class IndexedStateAction implements Action0 {
    private final int kind;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public IndexedStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
