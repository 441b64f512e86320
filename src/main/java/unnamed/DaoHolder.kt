package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase

/** The view model the transaction screens resolve for the transactions table. */
class DaoHolder(application: Application) : AndroidViewModel(application) {
    /** The transaction DAO, as repository.dao, repository.transactionDao (callers cast it). */
    @JvmField
    val repository = TransactionRepository(SelberelDatabase.versionSpec.getDatabase(application).transactionDao())

    /** The same repository under the name the transaction detail reads (store.transactionDao). */
    @JvmField
    val store = repository
}
