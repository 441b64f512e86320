package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** The runtime's global snapshot lock, which state records are copied under. */
public final class SnapshotLock {
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotLock() {
    }
}
