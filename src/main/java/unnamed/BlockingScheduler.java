package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/**
 * kotlinx.coroutines' DefaultScheduler under a renamed name; scheduler is its shared worker pool,
 * whose dispatch takes (task, blocking, fair) as in newer kotlinx.coroutines.
 */
public final class BlockingScheduler {
    public static final BlockingScheduler instance = new BlockingScheduler();

    public final Pool scheduler = new Pool();

    private BlockingScheduler() {
    }

    public static final class Pool {
        public void dispatch(Runnable task, boolean blocking, boolean fair) {
            DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(task,
                    blocking ? TasksKt.BlockingContext : TasksKt.NonBlockingContext, fair);
        }
    }
}
