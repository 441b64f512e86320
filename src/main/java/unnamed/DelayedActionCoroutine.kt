/*
 * Holds two suspend actions. One waits 300 ms and then closes a product search handler, ignoring
 * any exception. The other reads the manager's current value and may build a range and reset
 * state, then hand a value to an optional h.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedActionCoroutine {
    suspend fun closeProductSearchLater(handler: ProductSearchHandler, forceClose: Boolean) {
        // Without forceClose nothing happens at all, not even the wait.
        if (forceClose) {
            delay(300)
            try {
                handler.close()
            } catch (e: Exception) {
                // ignore
            }
        }
    }
    
    suspend fun runRangeAction(manager: le7, forceClose: Boolean) {
        val idx = manager.l()
        var targetIdx: im? = null
        // This holds only when vf7.c rejects idx.b and the manager's f is not a
        // PasswordTransformation.
        val valAbsolute = !vf7.c(idx.b) && !(manager.f is PasswordTransformation)

        if (valAbsolute) {
            val naruto = bq8.c(manager.l())
            targetIdx = naruto
            if (forceClose) {
                val me = vf7.e(manager.l().b)
                // The range starts and ends at the same value.
                val range = br8.a(me, me)
                val pr = manager.l().a
                manager.c.o(le7.b(pr, range))
                manager.r(it3.None)
            }
        }

        // targetIdx is non-null only when valAbsolute held. h being null also skips this block.
        if (targetIdx != null) {
            manager.h?.apply {
                val finalTargetIdx = targetIdx as im
                a(kt7.d(finalTargetIdx))
            }
        }
    }
}
