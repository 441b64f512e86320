package unnamed;

/**
 * A quick amount button's label (kind 3; row scope, composer, changed): its words. Kind 2 is a points
 * history row's type chip (StockHistoryRow 0), which nothing builds: it has no body.
 */
public final class LabelContent implements ComposableFunction {
    private final String text;

    public LabelContent(String text, int kind) {
        this.text = text;
    }

    public LabelContent(int kind, long color, String text) {
        this.text = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebtSheetPiecesKt.ShortLabel(text, false, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
