package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged change callbacks (a text field's, a switch's), as StateUpdater: each writes the new value into its state. */
public final class StateUpdateLambda extends StateUpdater {
    public StateUpdateLambda(int kind, MutableState state) {
        super(kind, state);
    }
}
