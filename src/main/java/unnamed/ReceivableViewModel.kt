/*
 * Loads payment methods from the database for the screen and finds the id of the method named
 * "Piutang". If no such method exists, it creates one the first time it is asked.
 */
package unnamed

import android.app.Application
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.PaymentMethod

class ReceivableViewModel(application: Application) : AndroidBaseViewModel(application) {
    @JvmField val repository = BackendRegistry(SelberelDatabase.getInstance(application).paymentMethodDao())
    @JvmField
    val paymentMethods = repository.paymentMethods

    /** The same flow for the Java callers that read it through a getter. */
    fun getPaymentMethods() = paymentMethods

    suspend fun getReceivableMethodId(): Long {
        val method = repository.dao.getByName("Piutang")
        if (method != null) {
            return method.id
        }
        // The Long that insert returns is used as the new id, so later calls find this row by
        // name.
        val newMethod = PaymentMethod(0L, "Piutang", true, false, false, null, null, 0L, 245, null)
        return repository.dao.insert(newMethod)
    }
}
