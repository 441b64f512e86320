package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's merged click lambdas over one state: 0 picks the 80mm paper size. */
public final class PaperSizeHandlers implements Callback {
    private final int kind;
    private final MutableState<Object> state;

    public PaperSizeHandlers(int kind, MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no paper size handler " + kind);
        }
        state.setValue("80mm");
        return kq7.a;
    }
}
