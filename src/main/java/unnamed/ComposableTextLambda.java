package unnamed;

/**
 * A text slot of R8's merge; kind 9, the text of the payment screen's daily-limit dialog. Nothing
 * the app keeps shows its words, so it emits nothing (the dialog's title names the limit).
 */
public final class ComposableTextLambda implements ho3 {
    private final int kind;

    public ComposableTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}
