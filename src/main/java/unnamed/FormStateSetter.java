package unnamed;

/** A field's or switch's change (kinds 19 and 20, ProductFormContent2's unit and decimal quantity): the new value. */
public final class FormStateSetter implements tn3 {
    private final z65 state;

    public FormStateSetter(int kind, z65 state) {
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
