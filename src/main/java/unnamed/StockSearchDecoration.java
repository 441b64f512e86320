package unnamed;

import kotlin.jvm.functions.Function3;

/** The stock history search fields' decoration (kind 1 products, 2 supplies): the search icon before the field. The query is the field's own. */
public final class StockSearchDecoration implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final z65 query;

    public StockSearchDecoration(int kind, z65 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ReportScreenBlocks.searchDecoration(innerTextField, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
