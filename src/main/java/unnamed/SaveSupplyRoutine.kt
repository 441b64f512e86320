package unnamed

import id.selberel.laundry.data.entity.LaundrySupply
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The supply form's save (SupplySaver, launched on IO): kind 20 inserts the new supply and hands its
 * id to onSaved, kind 21 updates the edited one and runs onSaved. A failure hands its message to
 * onError, "Gagal menyimpan bahan" or "Gagal update bahan" when it has none. onSaved runs on the main thread.
 */
class SaveSupplyRoutine(
    private val syncer: VariantSyncer,
    private val supply: LaundrySupply,
    private val onSaved: Any,
    private val onError: tn3,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = syncer.dao
        try {
            if (kind == 20) {
                val id = suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertSupply(supply, DaoContinuation.of(it)) }
                withContext(Dispatchers.Main) { (onSaved as Function1<Any?, Any?>)(id) }
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { dao.updateSupply(supply, DaoContinuation.of(it)) }
                withContext(Dispatchers.Main) { (onSaved as Function0<Any?>)() }
            }
        } catch (e: Exception) {
            onError.o(e.message ?: if (kind == 20) "Gagal menyimpan bahan" else "Gagal update bahan")
        }
        return kotlin.Unit
    }
}
