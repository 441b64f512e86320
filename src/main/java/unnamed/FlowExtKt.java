package unnamed;

/** collectAsState from an initial value, with the compiler's default mask (see FlowStates). */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static StateCell collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed);
    }
}
