package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How many products there are, for the new form's limited-tier cap (an edit needs no count). */
@Suppress("UNUSED_PARAMETER")
class ProductCountEffect(
    private val isEdit: Boolean, private val productViewModel: ProductViewModel, private val count: MutableState<Any?>,
    continuation: Any?, kind: Int,
) : FormTask() {
    override suspend fun run() {
        if (isEdit) return
        count.value = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            r39.d(c, BoundQueryTask(BoundQueryTask.COUNT, "SELECT COUNT(*) FROM products"), productViewModel.database, true, false)
        } as Int
    }
}
