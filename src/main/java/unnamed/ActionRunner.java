/*
 * Runs one of two steps on a PendingTask: mode 0 calls advanceTarget, and any other mode calls
 * cancel(true) on the task's future.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public final PendingTask task;
    public final int mode;

    public ActionRunner(PendingTask task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        PendingTask pendingTask = this.task;
        switch (i) {
            case 0:
                pendingTask.advanceTarget();
                return;
            default:
                pendingTask.future.cancel(true);
                return;
        }
    }
}
