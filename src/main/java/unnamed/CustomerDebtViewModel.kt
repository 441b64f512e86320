package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** A customer's debts as the payment of a credit sale settles them. */
class CustomerDebtViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository: DebtRepository = SelberelDatabase.versionSpec.getDatabase(application).let {
        DebtRepository(it.customerDao(), it.customerDebtDao(), it.customerDebtPaymentDao(), it.laundryOrderDao())
    }
}
