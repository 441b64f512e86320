package unnamed

import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The first seeding of a freshly built database, as a compiled suspend block (scope, continuation):
 * the default payment methods when there are none.
 */
class SeedingTask(private val db: SelberelDatabase, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        (suspend { seed() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun seed() {
        val dao = db.paymentMethodDao()
        if ((dao.getAll() as List<*>).isEmpty()) {
            SelberelDatabase.versionSpec.seedPaymentMethods(dao)
        }
    }
}
