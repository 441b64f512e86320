package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged one-argument lambdas over one state. Kinds 2 and 18 are text fields' change
 * callbacks: they write the new text into the state. Kind 3 is PinResetScreenLambda's row content,
 * not written here (it adds nothing).
 */
public final class StateSetterLambda implements tn3 {
    private final int kind;
    private final MutableState state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object value) {
        if (kind == 2 || kind == 18) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
