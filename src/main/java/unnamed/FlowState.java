/*
 * Passes every argument straight to FlowStates.collectAsState; the second argument may be an
 * initial value or a coroutine context.
 */
package unnamed;

/** collectAsState (see FlowStates), as FlowState. */
public final class FlowState {
    private FlowState() {
    }

    public static StateCell collectAsState(Object flow, Object initial, UiComposer composer, int changed) {
        return FlowStates.collectAsState(flow, initial, composer, changed);
    }
}
