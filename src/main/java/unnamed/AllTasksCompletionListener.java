/*
 * Counts the outcomes of a fixed number of tasks and settles one TaskImpl once the success,
 * failure and cancel counts add up to totalCount. Each callback updates its counter while holding
 * the shared lock and then runs checkCompletion, so the sum is read consistently. A failure
 * outranks a cancellation: the task fails with an ExecutionException that wraps the latest
 * exception. Otherwise one cancellation cancels it, and only an all-success run ends with a null
 * result.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AllTasksCompletionListener implements FailureListener, SuccessListener, CanceledListener {
    public int failureCount;
    public int cancelledCount;
    public int successCount;
    public Exception lastFailure;
    public boolean hasCancelled;
    public final Object lock = new Object();
    public final int totalCount;
    public final TaskImpl taskCompletionSource;

    public AllTasksCompletionListener(int totalCount, TaskImpl task) {
        this.totalCount = totalCount;
        this.taskCompletionSource = task;
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    // Settles the combined task once every underlying task has reported
    public final void checkCompletion() {
        // Example: totalCount 3 with two successes and one failure sums to 3, so the message reads
        // "1 out of 3 underlying tasks failed".
        if (this.successCount + this.failureCount + this.cancelledCount == this.totalCount) {
            Exception exc = this.lastFailure;
            TaskImpl task = this.taskCompletionSource;
            if (exc != null) {
                task.setException(new ExecutionException(this.failureCount + " out of " + this.totalCount + " underlying tasks failed", this.lastFailure));
                return;
            }
            if (this.hasCancelled) {
                task.setCanceled();
            } else {
                task.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelledCount++;
            this.hasCancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Only the latest exception is kept; earlier ones are still counted.
            this.lastFailure = exc;
            checkCompletion();
        }
    }
}
