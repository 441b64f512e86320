package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The executive summary's view model: the transactions and the expenses its figures are summed from. */
class ReportRepositories(application: Application) : AndroidViewModel(application) {
    private val database = SelberelDatabase.versionSpec.getDatabase(application)

    @JvmField
    val transactionRepository = TransactionRepository(database.transactionDao())

    @JvmField
    val expenseRepository = ExpenseRepository(database.expenseDao())
}
