package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged change callbacks that write the value they are given into the one state they
 * capture (a switch, a text field, a dialog's result); update puts a text holder back to empty.
 */
public class StateUpdater implements tn3 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static void update(int kind, MutableState state) {
        state.setValue("");
    }
}
