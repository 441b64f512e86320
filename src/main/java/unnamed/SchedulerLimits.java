package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** kotlinx.coroutines' scheduler limits (scheduling.TasksKt) under a renamed name. */
public final class SchedulerLimits {
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;

    private SchedulerLimits() {
    }
}
