/*
 * A one-holder lock: tryAcquire succeeds only by atomically swapping the slot from null to
 * Scope.LOCKED. release empties the slot unconditionally and returns ReceiptCard.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotLock extends Action {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(ActionArgs actionArgs) {
        if (!this.pending.compareAndSet(null, Scope.LOCKED)) {
            return false;
        }
        return true;
    }

    @Override
    public final ResumeHandle[] release(ActionArgs actionArgs) {
        this.pending.set(null);
        return ReceiptCard.EMPTY;
    }
}
