package unnamed;

/** collectAsState from an initial value (see FlowStates). */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static StateCell collectWithInitial(Object flow, Object initial, UiComposer composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer, changed);
    }
}
