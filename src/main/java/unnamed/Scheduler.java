/*
 * Two scheduling hooks that each take a long first argument: one receives a cancellable
 * continuation, and the other receives a runnable with a coroutine context and returns a
 * DisposableHandle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Scheduler {
    void scheduleResume(long j, CancellableContinuation cancellableContinuation);

    DisposableHandle scheduleDelayed(long j, Runnable runnable, CoroutineContext coroutineContext);
}
