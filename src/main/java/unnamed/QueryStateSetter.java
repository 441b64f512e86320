package unnamed;

/** The category sheet's search field (kind 0, ProductFormContent2): the typed query. */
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
