package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A component's executor as a coroutine dispatcher (kotlinx Executor.asCoroutineDispatcher). */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static CoroutineDispatcher wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static CoroutineDispatcher create(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
