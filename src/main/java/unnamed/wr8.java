package unnamed;

/** collectAsState under its obfuscated name (see FlowStates). */
public final class wr8 {
    private wr8() {
    }

    public static StateCell c(Object flow, Object initialOrContext, UiComposer composer, int changed) {
        return FlowStates.collectAsState(flow, initialOrContext, composer, changed);
    }
}
