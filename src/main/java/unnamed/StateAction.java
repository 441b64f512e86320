package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state: kind 4 is a search field's clear icon, which empties the query. */
public final class StateAction implements rn3 {
    private final int kind;
    private final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b() {
        if (kind == 4) {
            state.setValue("");
        }
        return kq7.a;
    }
}
