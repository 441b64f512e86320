package unnamed;

/**
 * R8's merged text-change lambdas. Kind 27 is the read-only method field's onValueChange in PaymentMethodContent: a
 * read-only field hands it nothing to keep, so it does nothing. The other kinds' callers are out of the build.
 */
public final class TextChangeLambda implements SuspendFunction {
    private final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kq7.a;
    }
}
