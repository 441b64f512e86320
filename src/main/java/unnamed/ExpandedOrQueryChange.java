package unnamed;

import androidx.compose.runtime.MutableState;

/** The change lambdas over one state: kinds 20 (a dropdown's expanded flag), 25 and 26 (a search query) store the new value. */
@SuppressWarnings("unchecked")
public final class ExpandedOrQueryChange implements tn3 {
    private final int kind;
    private final MutableState<Object> state;

    public ExpandedOrQueryChange(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object o(Object value) {
        if (kind == 20 || kind == 25 || kind == 26) {
            state.setValue(value);
        }
        return kq7.a;
    }
}
