package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged change callbacks (a text field's, a switch's): each writes the new value into its state. */
public final class StateUpdateLambda implements tn3 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
