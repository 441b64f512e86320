package unnamed

import id.selberel.laundry.data.dao.PaymentMethodDao

/** The payment methods table as the receivable and expense screens reach it. */
class BackendRegistry(@JvmField val dao: PaymentMethodDao) {
    /** The same DAO, under the name the checkout screen reads. */
    @JvmField
    val paymentMethodDao: PaymentMethodDao = dao

    /** The active payment methods, as the payment pickers list them. */
    val paymentMethods = dao.observeActive()
}
