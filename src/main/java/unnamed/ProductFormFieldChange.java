package unnamed;

/** The product form's four-field section's change handlers (kinds 4 to 7): each field keeps the typed text. */
public final class ProductFormFieldChange implements tn3 {
    public final int kind;
    public final z65 state;

    public ProductFormFieldChange(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
