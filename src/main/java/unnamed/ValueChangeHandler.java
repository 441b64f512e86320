package unnamed;

/** R8's merged change callbacks (a field's, a selection list's): each writes the new value into its state. */
public final class ValueChangeHandler implements tn3 {
    private final int kind;
    private final z65 state;

    public ValueChangeHandler(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
