package unnamed;

/**
 * R8's merged click lambdas over one flag (the payment section's boxes): kind 15 opens the first
 * box's picker, 16 opens the dropdown and 17 is its dismiss.
 */
public final class StateClickAction implements rn3 {
    private final int kind;
    private final z65 state;

    public StateClickAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind != 17);
        return kq7.a;
    }
}
