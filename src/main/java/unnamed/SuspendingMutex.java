package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' MutexImpl under R8's name: the owner slot (ModelHolder's, through ownerUpdater)
 * and unlock (reset), which hands on to a real library Mutex.
 */
public class SuspendingMutex extends ModelHolder {
    public static final AtomicReferenceFieldUpdater<ModelHolder, Object> ownerUpdater = ModelHolder.stateRef;

    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public void reset(Object owner) {
        mutex.unlock(owner);
    }
}
