package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * R8's merged effects over captured values, chosen by kind. Kind 17 follows the variants of the
 * variant sheet's product into the sheet's list. Kind 18 keeps the time of the search field's last
 * change (the key-input search handles a text only shortly after its last key). Kind 16 (over the
 * keyboard, the focus manager, the add by barcode and the search text) is not written yet: its work
 * is not known from its callers, so it does nothing.
 */
class QuadEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : BinaryOperation {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            17 -> {
                val product = (first as MutableState<Any?>).value as Product? ?: return
                (second as VariantRepository).observeVariants(product.id).collect { (third as MutableState<Any?>).value = it }
            }
            18 -> snapshotFlow { (fourth as MutableState<Any?>).value }.collect {
                (third as MutableState<Any?>).value = System.currentTimeMillis()
            }
            16 -> {}
            else -> throw IllegalStateException("QuadEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
