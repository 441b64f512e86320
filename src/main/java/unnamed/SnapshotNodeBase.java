package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state record (androidx StateRecord) as the app's newer runtime names it: made with the
 * id of its snapshot, copied by copyFrom (assign) and copyWithId (create).
 */
public abstract class SnapshotNodeBase extends StateRecord {
    public final long snapshotId;

    public SnapshotNodeBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotNodeBase other);

    public abstract SnapshotNodeBase copyWithId(long id);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((SnapshotNodeBase) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithId(Snapshot.Companion.getCurrent().getId());
    }
}
