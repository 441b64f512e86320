package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The transactions the order type report screen reads its figures from. */
class ReportViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = TransactionRepository(SelberelDatabase.versionSpec.getDatabase(application).transactionDao())
}
