package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** produceState: a state the producer (scope, continuation) sets from a coroutine, restarted when a key changes. */
public final class ResultHelper {
    private ResultHelper() {
    }

    @SuppressWarnings("unchecked")
    public static StateCell produceState(Object initial, Object key1, Object key2, Object producer,
            UiComposer composer, int changed) {
        return StateCell.of(SnapshotStateKt.produceState(initial, key1, key2,
                (Function2<ProduceStateScope<Object>, Continuation<? super kotlin.Unit>, Object>) producer,
                composer.real, 0));
    }
}
