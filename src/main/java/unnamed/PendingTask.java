package unnamed;

/** A task that may still be running. */
public interface PendingTask {
}
