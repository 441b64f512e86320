/*
 * A snapshot that has no id or invalid set of its own, since the super call passes 0 and
 * IdSet.EMPTY. It forwards read-only checks, id queries, initialization notices, modification
 * records and nested-snapshot creation to its parent, or to Snapshots.global when the parent is
 * null. Its only own state is the observer chain merged at construction and the disposed flag.
 * Nested activation and deactivation are unsupported and throw.
 */
package unnamed;

public final class DelegatingSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean inheritsParent;
    public final boolean disposesParent;
    public ChangeCallback overrideFlow;
    public final long createdTime;

    public DelegatingSnapshot(StateSnapshot parent, ChangeCallback callback, boolean inheritsParent, boolean disposesParent) {
        super(0L, IdSet.EMPTY);
        SnapshotLock lock = Snapshots.lock;
        this.parent = parent;
        this.inheritsParent = inheritsParent;
        this.disposesParent = disposesParent;
        ChangeCallback parentObserver;
        // With no parent, or a parent without an observer, the global snapshot's observer becomes
        // the base that the caller's callback is merged with.
        if (parent == null || (parentObserver = parent.getOverrideFlow()) == null) {
            parentObserver = Snapshots.global.overrideFlow;
        }
        this.overrideFlow = Snapshots.mergeObservers(callback, parentObserver, inheritsParent);
        this.createdTime = FlowStateKt.now();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Disposing the parent is opt-in. Without disposesParent the parent stays live after this
        // wrapper is disposed.
        if (this.disposesParent) {
            StateSnapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final IdSet invalidIds() {
        return resolveParent().invalidIds();
    }

    @Override
    public final ChangeCallback getOverrideFlow() {
        return this.overrideFlow;
    }

    @Override
    public final boolean readOnly() {
        return resolveParent().readOnly();
    }

    @Override
    public final long snapshotId() {
        return resolveParent().snapshotId();
    }

    /**
     * Returns null, so this wrapper adds no write observer of its own.
     */
    @Override
    public final ChangeCallback writeObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        resolveParent().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        resolveParent().recordModified(state);
    }

    @Override
    public final StateSnapshot takeNested(ChangeCallback callback) {
        // The caller's observer is merged with this wrapper's own chain. When inheritsParent is
        // false, the parent nests with no observer and the result is wrapped again with the merged
        // chain; otherwise the merged chain goes straight to the parent.
        ChangeCallback merged = Snapshots.mergeObservers(callback, this.overrideFlow, true);
        if (!this.inheritsParent) {
            return Snapshots.wrap(resolveParent().takeNested(null), merged, true);
        }
        return resolveParent().takeNested(merged);
    }

    /**
     * The delegate for every forwarding method. A null parent resolves to the global snapshot at
     * each call.
     */
    public final StateSnapshot resolveParent() {
        StateSnapshot snapshot = this.parent;
        return snapshot == null ? Snapshots.global : snapshot;
    }
}
