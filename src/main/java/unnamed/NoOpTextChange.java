package unnamed;

/** A read-only field's typing (kind 19, the variant form's expiry date, set through its picker): dropped. */
public final class NoOpTextChange implements SuspendFunction {
    public NoOpTextChange(int kind) {
    }

    @Override
    public Object o(Object text) {
        return kq7.a;
    }
}
