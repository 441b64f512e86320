package unnamed;

/** R8's merged composable lambdas, chosen by kind; kind 29 is a composable singleton of the cashier screen that no caller draws, not written yet. */
public final class IndexedLambdaGroup implements ho3 {
    public final int kind;

    public IndexedLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("IndexedLambdaGroup kind " + kind);
    }
}
