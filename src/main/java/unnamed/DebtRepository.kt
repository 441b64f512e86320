package unnamed

import id.selberel.laundry.data.dao.CustomerDao
import id.selberel.laundry.data.dao.CustomerDebtDao
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao

/** The customer, debt and debt payment tables, as the debt screens reach them. */
class DebtRepository(
    @JvmField val customerDao: CustomerDao,
    @JvmField val customerDebtDao: CustomerDebtDao,
    @JvmField val customerDebtPaymentDao: CustomerDebtPaymentDao
)
