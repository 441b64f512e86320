package unnamed;

/** After a typed barcode is handled (kind 1): the search field takes the focus again, ready for the next one. */
public final class ScreenCoroutine implements BinaryOperation {
    private final FocusRequesterRef focus;
    private final int kind;

    public ScreenCoroutine(FocusRequesterRef focus, Object continuation, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.real.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
