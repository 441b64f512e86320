package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** A mutator mutex that claims the slot itself (R8 renamed it), as runGuardedMutation uses it. */
class GuardedMutex {
    val current = AtomicReference<GuardedMutation?>(null)
    val lock = Mutex()

    /** Takes the slot from the running mutation unless that one has a higher priority, and cancels it. */
    fun claim(mutation: GuardedMutation) {
        while (true) {
            val previous = current.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel()
                return
            }
        }
    }
}
