/*
 * Wraps a new MutableStateFlow holding the given value in the app's MutableValueFlow type.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under a renamed name. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
