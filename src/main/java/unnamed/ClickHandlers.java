package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state: 9 clears a search query, 29 picks the 58mm paper size. */
public final class ClickHandlers implements Callback {
    private final int kind;
    private final MutableState<Object> state;

    public ClickHandlers(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue("");
                return kq7.a;
            case 29:
                state.setValue("58mm");
                return kq7.a;
            default:
                throw new IllegalStateException("no click handler " + kind);
        }
    }
}
