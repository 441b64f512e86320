package unnamed

import id.selberel.laundry.data.dao.TransactionDao

/** The transactions table, as the checkout and the statistics reach it. */
class TransactionRepository(@JvmField val dao: TransactionDao) {
    /** The same DAO, under the name the checkout reads. */
    @JvmField
    val transactionDao: TransactionDao = dao
}
