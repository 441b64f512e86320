/*
 * Forwards to FlowStates.collectAsState with every argument unchanged, so the
 * initial-value-or-context rules there apply here too.
 */
package unnamed;

/** collectAsState (see FlowStates), as FlowCollectAsStateHelper. */
public final class FlowCollectAsStateHelper {
    private FlowCollectAsStateHelper() {
    }

    public static StateCell collectAsState(Object flow, Object initial, UiComposer composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer, changed);
    }
}
