package unnamed;

/** A search field's trailing icon (kind 26, ProductFormContent2's category search): clears the query while there is one. */
public final class ClearQueryIcon implements ho3 {
    private final z65 queryState;

    public ClearQueryIcon(int kind, z65 queryState) {
        this.queryState = queryState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ProductFormUiKt.ClearQueryButton(queryState, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
