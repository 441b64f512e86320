package unnamed;

/**
 * R8's merged text-change lambdas. Kind 27 is the read-only method field's onValueChange in PaymentMethodContent: a
 * read-only field hands it nothing to keep, so it does nothing. Given a state (the PIN reset's fields: 26 the PIN's
 * confirmation, 27 the admin's code, 28 the licence code, 29 the new PIN), the typed text is kept in it.
 */
public final class TextChangeLambda implements SuspendFunction {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public TextChangeLambda(int kind) {
        this(kind, null);
    }

    public TextChangeLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (state != null) {
            state.setValue(text);
        }
        return kq7.a;
    }
}
