package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged one-argument lambdas over one state: kinds 7 and 10 store a checkbox's new value. */
@SuppressWarnings("unchecked")
public final class RestoreLambda implements tn3 {
    private final int kind;
    private final MutableState<Object> state;

    public RestoreLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object o(Object value) {
        if (kind == 7 || kind == 10) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
