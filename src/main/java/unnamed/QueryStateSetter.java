package unnamed;

/** A search field's onValueChange (kind 0): the category sheet's (ProductFormContent2) and the expense list's (PrinterSettingsContent2 1) query. */
public final class QueryStateSetter implements tn3 {
    private final z65 state;

    public QueryStateSetter(int kind, z65 state) {
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.setValue(value);
        return kq7.a;
    }
}
