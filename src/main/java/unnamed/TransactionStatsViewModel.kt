package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The transactions the home screen's figures are counted from. */
class TransactionStatsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = TransactionRepository(SelberelDatabase.versionSpec.getDatabase(application).transactionDao())
}
