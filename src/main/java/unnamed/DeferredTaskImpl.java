/*
 * A child task that holds a reference on its parent from construction until it is cancelled or
 * folded in, with flushed making sure the parent is released once. acquire folds the child into a
 * live parent under TaskRegistry.LOCK: it hands over its pending node, moves the parent's
 * deadline, state and timestamp forward, and appends its slots before reporting PENDING.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredTaskImpl extends BaseTask {
    public final BaseTask parent;
    /**
     * Set once the parent reference is released, so that a second release cannot happen.
     */
    public boolean flushed;

    public DeferredTaskImpl(long deadline, Timestamp timestamp, SuspendFunction observer, SuspendFunction secondObserver, BaseTask parent) {
        super(deadline, timestamp, observer, secondObserver);
        this.parent = parent;
        parent.retain();
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            super.cancel();
            if (!this.flushed) {
                this.flushed = true;
                this.parent.release();
            }
        }
    }

    @Override
    public final TaskResult acquire() {
        BaseTask parent = this.parent;
        if (!parent.completed && !parent.cancelled) {
            Node pendingNode = this.node;
            long deadline = this.deadline;
            // Looked up before the lock is taken, and only when a node is pending.
            HashMap previousState = pendingNode != null ? TaskRegistry.lookup(parent.getDeadline(), this, this.parent.getPolicy()) : null;
            Object lock = TaskRegistry.LOCK;
            synchronized (lock) {
                TaskRegistry.register(this);
                if (pendingNode != null && pendingNode.refCount != 0) {
                    TaskResult result = mergeInto(this.parent.getDeadline(), pendingNode, previousState, this.parent.getPolicy());
                    // A merge result other than PENDING is returned at once, before this task is
                    // marked completed or releases its parent.
                    if (!result.equals(TaskStates.PENDING)) {
                        return result;
                    }

                    Node parentNode = this.parent.takeNode();
                    // The node either joins the parent's existing node or becomes the parent's
                    // node, and is then no longer held here.
                    if (parentNode != null) {
                        parentNode.pushNode(pendingNode);
                    } else {
                        this.parent.attachNode(pendingNode);
                        this.node = null;
                    }
                } else {
                    abandon();
                }

                if (NumberCompare.compare(this.parent.getDeadline(), deadline) < 0) {
                    this.parent.expire();
                }

                this.parent.setState(this.parent.getPolicy().withDeadline(deadline).withTimestamp(this.timestamp));
                this.parent.commit(deadline);

                BaseTask slotOwner = this.parent;
                int slot = this.slot;
                this.slot = -1;
                if (slot >= 0) {
                    int[] slots = slotOwner.slots;
                    int length = slots.length;
                    // Example: parent slots [4, 9] plus own slot 2 give [4, 9, 2]. The own slot is
                    // reset to -1 so it is handed over only once.
                    int[] grown = Arrays.copyOf(slots, length + 1);
                    grown[length] = slot;
                    slotOwner.slots = grown;
                }

                BaseTask timestampOwner = this.parent;
                Timestamp timestamp = this.timestamp;
                // Uses the same monitor as the outer block; Java monitors are reentrant, so this
                // does not block.
                synchronized (lock) {
                    timestampOwner.timestamp = timestampOwner.timestamp.union(timestamp);
                }

                BaseTask slotTarget = this.parent;
                int[] ownSlots = this.slots;
                // Own slots go after the parent's. If the parent has none, it takes this array
                // directly.
                if (ownSlots.length != 0) {
                    int[] targetSlots = slotTarget.slots;
                    if (targetSlots.length != 0) {
                        int length = targetSlots.length;
                        int extra = ownSlots.length;
                        int[] combined = Arrays.copyOf(targetSlots, length + extra);
                        System.arraycopy(ownSlots, 0, combined, length, extra);
                        ownSlots = combined;
                    }
                    slotTarget.slots = ownSlots;
                }
            }

            this.completed = true;
            if (!this.flushed) {
                this.flushed = true;
                this.parent.release();
            }
            return TaskStates.PENDING;
        }
        // A completed or cancelled parent is left untouched, and the result is wrapped in a
        // DeferredResult.
        return new DeferredResult(this);
    }
}
