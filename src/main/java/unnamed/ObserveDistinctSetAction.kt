package unnamed

import android.database.SQLException

/**
 * Runs the tracker's check in an immediate transaction. Yields an empty set when a
 * transaction is already open or when the check fails with an SQL error.
 */
fun observeDistinctSetAction(tracker: RoomInvalidationTracker): suspend (sl7) -> Set<*> = { transactor ->
    if (transactor.c()) {
        emptySet<Any?>()
    } else {
        // Only SQLException is mapped to an empty set; any other exception reaches the caller.
        try {
            transactor.b(rl7.IMMEDIATE) { tracker.a(this) }
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
