package unnamed;

/** R8's merged value-change lambdas over one state (kinds 24, 25, 26: the walk-in name, table number and kitchen notes fields): stores the new text. */
public final class ChangeAction implements tn3 {
    private final int kind;
    private final z65 state;

    public ChangeAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
