package unnamed;

/** The expense list's search field onValueChange (PrinterSettingsContent2 1, kind 0): the query state takes the text. */
public final class QueryChangeHandler implements tn3 {
    private final z65 query;

    public QueryChangeHandler(int kind, z65 query) {
        this.query = query;
    }

    @Override
    public Object o(Object text) {
        query.setValue(text);
        return kq7.a;
    }
}
