package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState: a StateFlow's value, or a Flow's latest value from an initial one, as a state
 * the composition reads. The argument after the flow is either a coroutine context (StateFlow) or
 * the initial value.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateCell collectAsState(Object flow, UiComposer composer) {
        return collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static StateCell collectAsState(Object flow, Object initialOrContext, UiComposer composer) {
        return collectAsState(flow, initialOrContext, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static StateCell collectAsState(Object flow, Object initialOrContext, UiComposer composer, int changed) {
        if (initialOrContext instanceof CoroutineContext && flow instanceof StateFlow && !(flow instanceof ObservableQuery)) {
            return StateCell.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow,
                    (CoroutineContext) initialOrContext, composer.real, 0, 0));
        }
        if (initialOrContext instanceof CoroutineContext) {
            // A Room query's flow (a RoomFlow is a StateFlow with no value) where the code collects a
            // view model's state flow (the expense form's lists): the query's own initial value, or
            // an empty list, until it emits.
            Object initial = flow instanceof ObservableQuery ? ((ObservableQuery) flow).initialValue() : null;
            return StateCell.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial != null ? initial : Collections.emptyList(),
                    (CoroutineContext) initialOrContext, composer.real, 0, 0));
        }
        return StateCell.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initialOrContext,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
