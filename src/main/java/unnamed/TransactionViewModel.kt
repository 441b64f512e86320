package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction

/** The transactions the checkout counts and saves. */
class TransactionViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val repository = TransactionRepository(SelberelDatabase.versionSpec.getDatabase(application).transactionDao())

    /** Writes the transaction, then hands its new id to the checkout's next step (CheckoutTransactionJob). */
    suspend fun saveTransaction(transaction: Transaction, onSaved: SuspendFunction) {
        onSaved.invoke(repository.transactionDao.insertTransaction(transaction))
    }
}
