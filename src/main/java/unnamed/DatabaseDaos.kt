/*
 * Read-only extension properties that expose the database's DAO methods. Each read calls the
 * matching method again, and none of these properties stores the result.
 */
package unnamed

import id.selberel.laundry.data.dao.LaundryOrderDao
import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.dao.TransactionDao
import id.selberel.laundry.data.database.SelberelDatabase

// The database's DAOs as the properties Kotlin callers read (db.transactionDao).

val SelberelDatabase.transactionDao: TransactionDao
    get() = transactionDao()

val SelberelDatabase.paymentMethodDao: PaymentMethodDao
    get() = paymentMethodDao()

val SelberelDatabase.laundryOrderDao: LaundryOrderDao
    get() = laundryOrderDao()
