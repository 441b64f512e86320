package unnamed;

import kotlin.Unit;

/** The empty click action the code remembers where a click does nothing. */
public final class NoOpActions implements Action {
    public static final NoOpActions noOp = new NoOpActions();

    private NoOpActions() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
