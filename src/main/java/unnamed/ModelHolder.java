package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx.coroutines' MutexImpl as its resume handler (ReportScreenContent case 15) sees it: the
 * owner slot, cleared through stateRef, and unlock under the name reset.
 */
public abstract class ModelHolder {
    volatile Object owner;

    public static final AtomicReferenceFieldUpdater<ModelHolder, Object> stateRef =
            AtomicReferenceFieldUpdater.newUpdater(ModelHolder.class, Object.class, "owner");

    /** Mutex.unlock(owner). */
    public abstract void reset(Object owner);
}
