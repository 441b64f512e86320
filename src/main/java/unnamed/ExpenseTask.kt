package unnamed

import id.selberel.laundry.data.entity.Expense
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Deletes the expense (DeferredAction2 case 0, the delete confirmation). */
class ExpenseTask(
    private val model: ExpenseViewModel, private val expense: Expense,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
) : BinaryOperation {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.dao.delete(expense, DaoContinuation.of(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as Continuation<kotlin.Unit>)
}
