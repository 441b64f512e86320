package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Whether the change log needs a sync, written under its lock. */
public final class SyncState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pending;
}
