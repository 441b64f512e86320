package unnamed

import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import kotlinx.coroutines.CoroutineScope

// The background reads SupplyUsageLoader runs (withContext on IO), under its names.

/** Kind 7: the laundry order with this id, or null. */
class OrderLookupTask(
    private val database: SelberelDatabase,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Any? = { database.laundryOrderDao().findById(orderId) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, continuation)
}

/** Kind 18: the order's items (subject a LaundryOrder); kind 17: the item's product's supply usages (subject a LaundryOrderItem). */
class DatabaseQueryTask(
    private val database: SelberelDatabase,
    private val subject: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Any? = {
        if (kind == 18) database.laundryOrderDao().getItemsByOrderId((subject as LaundryOrder).id)
        else database.laundrySupplyDao().getUsagesByProductId((subject as LaundryOrderItem).productId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, continuation)
}
