/*
 * Starts buildUsageSummary as a coroutine on the continuation it is given, writing the computed
 * supply usages into result and handing supplies along.
 */
package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.LaundryOrderItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The order detail screen's effect over its items: the supplies they use (buildUsageSummary) into result. */
class OrderLoadCoroutine(
    private val items: MutableState<*>,
    private val result: MutableState<List<SupplyUsage>>,
    private val supplies: VariantSyncer,
    completion: Any?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // items is read when the block runs, not at construction, so the summary uses the latest
        // list; a value that is not a List fails the cast there.
        val block: suspend () -> kotlin.Unit = { buildUsageSummary(items.value as List<LaundryOrderItem>, result, supplies) }
        // Returns the suspension marker if buildUsageSummary suspends, otherwise Unit.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
