package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged lambdas over one state: kind 0 closes the payment dialog. */
@SuppressWarnings("unchecked")
public final class SingleStateLambda implements rn3 {
    private final int kind;
    private final MutableState<Object> state;

    public SingleStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        }
        return kq7.a;
    }
}
