package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged change callbacks (a search field's, a PIN step's), as StateUpdater: each writes the new value into its state. */
public final class StateSetterLambda extends StateUpdater {
    public StateSetterLambda(int kind, Object state) {
        super(kind, (MutableState) state);
    }
}
