package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The transactions the customer sales report screen reads its figures from. */
class SalesReportViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = TransactionRepository(SelberelDatabase.versionSpec.getDatabase(application).transactionDao())
}
