package unnamed;

/** R8's merged saver functions (scope, value): kind 21 saves a drawer state as its current value (DrawerState.Saver's save). */
public final class SaveLambda implements BinaryOperation {
    private final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SaveableState) state).real.getCurrentValue();
    }
}
