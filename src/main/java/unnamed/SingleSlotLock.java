package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotLock extends Action {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(ActionArgs actionArgs) {
        // Acquire succeeds only while the slot is empty.
        if (this.pending.get() != null) {
            return false;
        }
        this.pending.set(Scope.LOCKED);
        return true;
    }

    @Override
    public final ResumeHandle[] release(ActionArgs actionArgs) {
        // Release clears the slot whatever it holds and always returns ReceiptCard.EMPTY.
        this.pending.set(null);
        return ReceiptCard.EMPTY;
    }
}
