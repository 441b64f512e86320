package unnamed;

/** A quick amount button's label (kind 3; row scope, composer, changed): its words. */
public final class LabelContent implements ComposableFunction {
    private final String text;

    public LabelContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebtSheetPiecesKt.ShortLabel(text, false, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
