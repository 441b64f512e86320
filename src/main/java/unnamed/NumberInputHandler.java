package unnamed;

/** The duration field's change (kind 5): keyboard type Number, the typed text is stored as it is. */
public final class NumberInputHandler implements tn3 {
    private final int kind;
    private final z65 state;

    public NumberInputHandler(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
