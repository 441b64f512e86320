package unnamed;

/**
 * A checkbox's change callback: stores the new checked value in the state it was made for. The
 * callers' kinds (15 and 16) both do this.
 */
public final class FlagSetLambda implements tn3 {
    public final int kind;
    public final z65 state;

    public FlagSetLambda(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object checked) {
        state.setValue((Boolean) checked);
        return kq7.a;
    }
}
