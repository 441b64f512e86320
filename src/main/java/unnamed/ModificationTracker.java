package unnamed;

/**
 * The trigger-based change log's settings as the open step reads them: whether the log is shared
 * across instances (a plain table, not TEMP) and its sync state.
 */
public final class ModificationTracker {
    public final boolean multiInstance;
    public final SyncState state = new SyncState();

    public ModificationTracker(boolean multiInstance) {
        this.multiInstance = multiInstance;
    }
}
