/*
 * Snapshot record holding a payload list plus width and height ints.
 */
package unnamed;

public final class SnapshotNode extends SnapshotNodeBase {
    public int height;
    public ImmutableListBase payload;
    public int width;

    public SnapshotNode(long snapshotId, ImmutableListBase data) {
        super(snapshotId);
        this.payload = data;
    }

    @Override
    public final void copyFrom(SnapshotNodeBase other) {
        // The copy takes place under SnapshotLock.lock, so payload, width and height change
        // together.
        synchronized (SnapshotLock.lock) {
            this.payload = ((SnapshotNode) other).payload;
            this.width = ((SnapshotNode) other).width;
            this.height = ((SnapshotNode) other).height;
        }
    }

    @Override
    public final SnapshotNodeBase copyWithId(long id) {
        // Only the payload is carried over. The new record's width and height start at 0 until
        // copyFrom fills them.
        return new SnapshotNode(id, this.payload);
    }
}
