package unnamed;

/** R8's merged click lambdas over one state; kind 2 is the customer card's "Pilih Pelanggan" button, flipping the picker flag. */
public final class ToggleAction implements rn3, Action0 {
    private final int kind;
    private final z65 state;

    public ToggleAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The product list's category filter (kind 10) over its menu flag. */
    public ToggleAction(int kind, androidx.compose.runtime.MutableState state) {
        this(kind, (z65) state);
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return kq7.a;
    }
}
