package unnamed;

/**
 * R8's merged callbacks, chosen by kind. Kind 29 is the payment panel's "other amount" chip: it
 * empties the amount (the callback is all it captures besides the field's focus) and puts the
 * focus in the amount field for typing. Kind 8 (ExceptionHandlerChain) is not written yet.
 */
public final class u3 implements rn3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public u3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind != 29) {
            throw new IllegalStateException("u3 kind " + kind);
        }
        ((tn3) first).invoke("");
        FocusRequesterRef.unwrap(second).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
