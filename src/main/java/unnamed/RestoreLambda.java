package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged one-argument lambdas over one state: kinds 7 and 10 store a checkbox's new value; kind 0
 * (over a confirm function) is DrawerState.Saver's restore, a drawer state in the saved value.
 */
@SuppressWarnings("unchecked")
public final class RestoreLambda implements tn3 {
    private final int kind;
    private final MutableState<Object> state;
    private final Object confirmStateChange;

    public RestoreLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
        this.confirmStateChange = null;
    }

    public RestoreLambda(Object confirmStateChange, int kind) {
        this.kind = kind;
        this.state = null;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object o(Object value) {
        if (kind == 0) {
            return new SaveableState(value, confirmStateChange);
        }
        if (kind == 7 || kind == 10) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
