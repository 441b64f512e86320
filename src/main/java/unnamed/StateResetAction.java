package unnamed;

/** The secondary button's action of ComposeScreenLambda kind 8, which no caller builds: no body beyond its captures. */
public final class StateResetAction implements Lambda0 {
    public StateResetAction(ObservableState state, ObservableState resetState, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
