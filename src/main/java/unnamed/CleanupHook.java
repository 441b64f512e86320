package unnamed;

/** A call made when a task is cleaned up. */
public interface CleanupHook {
    void onCleanup();
}
