package unnamed;

/**
 * A text state's setter as a one-argument lambda (R8 merged several into this class): kind 14 is the
 * basic-info screen's name field, kind 29 the restore's status line; each puts the value in the state.
 */
public final class ProgressReporter implements tn3 {
    public final int kind;
    public final z65 state;

    public ProgressReporter(int kind, z65 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
