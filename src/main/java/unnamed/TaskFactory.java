/*
 * Each call to newCompletable builds a fresh CompletableTask, never a shared one.
 */
package unnamed;

/** CompletableDeferred() under this name. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static CompletableTask newCompletable() {
        return new CompletableTask();
    }
}
