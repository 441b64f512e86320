package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Expense
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pieces SaveExpenseAction hands its work to, under the names it calls them.

/** A text field's value as SaveExpenseAction reads the amount field: its content's text. */
class AmountControl(value: TextFieldValue) {
    @JvmField
    val content = Content(value.text)

    class Content(@JvmField val text: String)
}

/** Writes one expense through the view model's DAO: kind 1 inserts a new one, 2 updates an existing one. */
class ExpenseSaveTask(private val model: ExpenseViewModel, private val expense: Expense, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = model.repository.dao
        return if (kind == 2) {
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.update(expense, DaoContinuation.of(it)) }
        } else {
            dao.insert(expense)
        }
    }
}

/** The document number of the latest numbered expense (kind 0), which the next one's number follows. */
class DatabaseTransactionBlock(private val database: SelberelDatabase, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = database.expenseDao().getLastDocumentNumber()
}
