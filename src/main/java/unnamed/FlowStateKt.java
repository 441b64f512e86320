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

    /** A composable singleton merged in: an icon button's content in ScreenContentLambda3, whose content the first commit lacks (left empty). */
    public static final ComposableLambda2 b = null;
}
