package unnamed;

/** R8's merged value-change lambdas over one state (kinds 3 and 4: the stock and purchase price fields): stores the new text. */
public final class FieldChangeAction implements tn3 {
    private final int kind;
    private final z65 state;

    public FieldChangeAction(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
