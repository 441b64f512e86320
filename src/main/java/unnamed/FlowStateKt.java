package unnamed;

/** collectAsState (see FlowStates), as FlowStateKt. */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static StateCell collectAsState(Object flow, Object initial, UiComposer composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer, changed);
    }

    /** The id of the calling thread, which a snapshot records when it is made. */
    public static long now() {
        return Thread.currentThread().getId();
    }
}
