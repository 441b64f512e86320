package unnamed;

/**
 * The initial values of the payment screen's saveable states: kind 12 the pending customer restore
 * (starts false), kind 13 the saved customer id (starts null).
 */
public final class InitialStateFactory implements Lambda0 {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
        return SnapshotStates.mutableStateOf(null);
    }
}
