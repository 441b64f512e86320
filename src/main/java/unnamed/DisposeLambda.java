package unnamed;

/**
 * R8's merged disposable-effect lambdas over one value: kind 5 is CartSection's effect on its
 * CartState2, which no route composes; not written yet.
 */
public final class DisposeLambda implements Action1 {
    private final int kind;
    private final Object value;

    public DisposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("DisposeLambda kind " + kind);
    }
}
