package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** A mutator mutex (R8 renamed it): the mutation now running and the lock its block runs under. */
class PriorityMutex {
    val current = AtomicReference<Mutation?>(null)
    val lock = Mutex()
}
