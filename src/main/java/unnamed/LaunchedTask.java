package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's Job as a PendingTask. */
public final class LaunchedTask implements PendingTask {
    public final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }
}
