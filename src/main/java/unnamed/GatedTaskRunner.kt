/*
 * Runs a suspend block inside an immediate transaction on the given connection and returns the
 * block's result unchanged. The database's change tracker is synced before the block and refreshed
 * after it, but only when no transaction is already open on the connection.
 */
package unnamed

class GatedTaskRunner(
    private val mode: Int,
    private val block: suspend (Any?) -> Any?,
    private val database: TrackedDatabase,
) {
    /**
     * The 0 branch and every other mode value take identical steps, so mode does not change what
     * happens.
     */
    suspend fun run(connection: TransactionConnection): Any? = when (mode) {
        0 -> {
            val type = TransactionType.IMMEDIATE
            // Bring the change tracker up to date before opening a transaction
            if (!connection.isInTransaction()) {
                database.changeTracker().sync()
            }
            val result = connection.runInTransaction(type) { scope -> block(scope) }
            // Schedule a refresh once no transaction is left open
            if (!connection.isInTransaction()) {
                val tracker = database.changeTracker()
                tracker.implementation.refresh(tracker.refreshStarted, tracker.refreshFinished)
            }
            result
        }
        else -> {
            val type = TransactionType.IMMEDIATE
            if (!connection.isInTransaction()) {
                database.changeTracker().sync()
            }
            val result = connection.runInTransaction(type) { scope -> block(scope) }
            if (!connection.isInTransaction()) {
                val tracker = database.changeTracker()
                tracker.implementation.refresh(tracker.refreshStarted, tracker.refreshFinished)
            }
            result
        }
    }
}
