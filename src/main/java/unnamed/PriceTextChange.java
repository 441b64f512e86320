package unnamed;

/** The product form's price fields' change handlers (kinds 9, 15 and 18): the field keeps the typed text. */
public final class PriceTextChange implements tn3 {
    public final int kind;
    public final z65 state;

    public PriceTextChange(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
