package unnamed;

/**
 * What a database's open step reads of its invalidation bookkeeping: the tracker state and the
 * monitor it synchronizes on.
 */
public final class InternalDatabaseApi {
    public final ModificationTracker tracker = new ModificationTracker(false);
    public final Object monitor = new Object();
}
