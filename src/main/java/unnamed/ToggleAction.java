package unnamed;

/** R8's merged click lambdas over one state; kind 2 is the customer card's "Pilih Pelanggan" button, flipping the picker flag. */
public final class ToggleAction implements rn3 {
    private final int kind;
    private final z65 state;

    public ToggleAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return kq7.a;
    }
}
