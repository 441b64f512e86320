/*
 * Loads one order and works out the supplies its items need, publishing three results to the given
 * holders in turn: the order, its item list, then the summed estimates. Each database read runs
 * through withContext on BackgroundDispatcher. The label records which read to resume from: 1
 * after the order lookup, 2 after the item query and 3 after each per-item usage query. The fields
 * database, estimates, remainingItems and currentItem carry the loop's state across suspensions. A
 * null order ends the work after publishing null, so the item and summary holders stay untouched.
 */
package unnamed

import android.content.Context
import id.selberel.laundry.data.dao.UsageWithSupply
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.util.printer.LaundryReceiptPrinter

/**
 * Loads an order and its items, then sums the estimated supply usage of every
 * item that is not an add-on, keyed by supply id.
 */
class SupplyUsageLoader(
    val context: Context,
    val orderId: Long,
    val orderState: MutableStateHolder,
    val itemsState: MutableStateHolder,
    val summaryState: MutableStateHolder,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * On resume, any value other than 0 to 3 logs a failure and returns null.
     */
    var label: Int = 0
    lateinit var database: SelberelDatabase
    lateinit var estimates: MutableMap<Long, LaundryReceiptPrinter.SupplyEstimate>
    lateinit var remainingItems: Iterator<LaundryOrderItem>
    lateinit var currentItem: LaundryOrderItem

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        return (create(p2 as ContinuationHandle, scope) as SupplyUsageLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return SupplyUsageLoader(context, orderId, orderState, itemsState, summaryState, completion)
    }

    /**
     * The branches fall through: resuming at 1 continues into the item query, at 2 into filtering,
     * and at 3 straight into the accumulation loop, so each resume runs only the steps still left.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var item: LaundryOrderItem
        val iterator: Iterator<LaundryOrderItem>
        val estimates: MutableMap<Long, LaundryReceiptPrinter.SupplyEstimate>
        val database: SelberelDatabase
        var usageResult: Any?
        if (state == 3) {
            item = currentItem
            iterator = remainingItems
            estimates = this.estimates
            database = this.database
            ResultUtils.throwOnFailure(result)
            usageResult = result
        } else {
            val itemsResult: Any?
            if (state == 2) {
                database = this.database
                ResultUtils.throwOnFailure(result)
                itemsResult = result
            } else {
                val orderResult: Any?
                if (state == 1) {
                    database = this.database
                    ResultUtils.throwOnFailure(result)
                    orderResult = result
                } else if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The database is obtained once, at state 0, and stored in the field before
                    // every suspension because locals do not survive a resume.
                    database = SelberelDatabase.Companion.getInstance(context)
                    val dispatcher = DispatcherProvider.dispatcher
                    val background = BackgroundDispatcher.INSTANCE
                    val lookup = OrderLookupTask(database, orderId, null, 7)
                    this.database = database
                    label = 1
                    orderResult = CoroutineBuilders.withContext(background, lookup, this)
                    if (orderResult === suspended) {
                        return suspended
                    }
                } else {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The order is published even when it is null, before the null check returns.
                val order = orderResult as LaundryOrder?
                orderState.value = order
                if (order == null) {
                    return UnitValue.INSTANCE
                }
                val dispatcher = DispatcherProvider.dispatcher
                val background = BackgroundDispatcher.INSTANCE
                val itemsQuery = DatabaseQueryTask(database, order, null, 18)
                this.database = database
                label = 2
                itemsResult = CoroutineBuilders.withContext(background, itemsQuery, this)
                if (itemsResult === suspended) {
                    return suspended
                }
            }
            val items = itemsResult as List<LaundryOrderItem>
            itemsState.value = items
            // LinkedHashMap keeps supplies in the order they are first seen, and that order
            // becomes the order of the published summary.
            estimates = LinkedHashMap()
            // Add-on items do not consume supplies
            val chargeableItems = ArrayList<LaundryOrderItem>()
            for (candidate in items) {
                if (!candidate.isAddOn) {
                    chargeableItems.add(candidate)
                }
            }
            iterator = chargeableItems.iterator()
            // With no chargeable items, either an empty list or only add-ons, an empty summary is
            // published and no usage query runs.
            if (!iterator.hasNext()) {
                val summary = CollectionUtils.toList(estimates.values)
                summaryState.value = summary
                return UnitValue.INSTANCE
            }
            item = iterator.next()
            val dispatcher = DispatcherProvider.dispatcher
            val background = BackgroundDispatcher.INSTANCE
            val usageQuery = DatabaseQueryTask(database, item, null, 17)
            this.database = database
            this.estimates = estimates
            remainingItems = iterator
            // All four fields are saved before label 3 so that a resume at state 3 can restore the
            // item, iterator, map and database.
            currentItem = item
            label = 3
            usageResult = CoroutineBuilders.withContext(background, usageQuery, this)
            if (usageResult === suspended) {
                return suspended
            }
        }
        // Each pass adds one item's usage rows, then starts the next item's query. If that query
        // returns without suspending, the loop goes on directly; otherwise the method returns
        // suspended and re-enters later at state 3.
        do {
            for (usage in usageResult as List<UsageWithSupply>) {
                val usagePerUnit = usage.usagePerUnit
                // For example, quantity 3 with usagePerUnit 2 adds 6; a later item with quantity 1
                // that uses the same supply raises that supply's total to 8.
                val amount = item.quantity * usagePerUnit
                val existing = estimates[usage.supplyId]
                if (existing != null) {
                    // The existing entry is replaced by one built from it with the new running
                    // total, so repeated supply ids merge into one estimate.
                    estimates[usage.supplyId] =
                        LaundryReceiptPrinter.SupplyEstimate.withTotalUsage(existing, existing.totalUsage + amount)
                    continue
                }
                // On the first sighting of a supply, the name and unit come from this usage row.
                estimates[usage.supplyId] =
                    LaundryReceiptPrinter.SupplyEstimate(usage.supplyName, usage.supplyUnit, amount)
            }
            // The summary is published only once every chargeable item has been processed.
            if (!iterator.hasNext()) {
                val summary = CollectionUtils.toList(estimates.values)
                summaryState.value = summary
                return UnitValue.INSTANCE
            }
            item = iterator.next()
            val dispatcher = DispatcherProvider.dispatcher
            val background = BackgroundDispatcher.INSTANCE
            val usageQuery = DatabaseQueryTask(database, item, null, 17)
            this.database = database
            this.estimates = estimates
            remainingItems = iterator
            currentItem = item
            label = 3
            usageResult = CoroutineBuilders.withContext(background, usageQuery, this)
        } while (usageResult !== suspended)
        return suspended
    }
}
