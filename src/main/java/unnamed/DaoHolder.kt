package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The view model the transaction screens resolve for the transactions table. */
class DaoHolder(application: Application) : AndroidViewModel(application) {
    private val transactionDao = SelberelDatabase.versionSpec.getDatabase(application).transactionDao()

    /** The transaction DAO as a repository's dao (callers cast it). */
    @JvmField
    val repository = RestoreRepository(transactionDao)

    /** The transaction DAO as the checkout's repository names it (store.transactionDao). */
    @JvmField
    val store = TransactionRepository(transactionDao)
}
