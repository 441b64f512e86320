package unnamed;

/**
 * A quick amount button's label (kind 3; row scope, composer, changed): its words; a points history
 * row's type chip (kind 2, StockHistoryRow 0): its label in the row's colour.
 */
public final class LabelContent implements ComposableFunction, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final String text;
    private final long color;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.color = 0L;
        this.kind = kind;
    }

    public LabelContent(int kind, long color, String text) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    /** The chip (kind 2) takes the composer only; the button label, its row scope as well. */
    @Override
    public int getArity() {
        return kind == 2 ? 2 : 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebtSheetPiecesKt.ShortLabel(text, false, Composers.unwrap(composer), 0);
        return kq7.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HistoryCardPiecesKt.TintedLabel(text, color, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
