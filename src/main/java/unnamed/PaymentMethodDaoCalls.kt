package unnamed

import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.entity.PaymentMethod
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The payment method DAO's suspending calls as Kotlin callers make them (see DaoCalls).

suspend fun PaymentMethodDao.getByName(name: String): PaymentMethod? =
    suspendCoroutineUninterceptedOrReturn { getByName(name, DaoPassOn(it)) }
