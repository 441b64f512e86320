package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Expense
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.content.Context
import id.selberel.laundry.data.entity.PaymentMethod
import id.selberel.laundry.util.DeviceHelper
import id.selberel.laundry.util.DocumentNumberGenerator
import id.selberel.laundry.util.SafeNavigation
import id.selberel.laundry.util.SessionManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The expense form's writes that the view models lack, run in their scope. */
object ExpenseFormJobs {
    /**
     * Adds a category of this name (AddCategoryConfirm); the form's category text names it, so it is
     * chosen once the list holds it (CategorySelectEffect).
     */
    @JvmStatic
    fun addCategory(model: ProductListViewModel, name: String, categoryText: MutableState<Any?>) {
        model.viewModelScope.launch {
            val db = SelberelDatabase.versionSpec.getDatabase(model.getApplication())
            db.categoryDao().insertCategory(Category(name = name))
            categoryText.value = name
        }
    }

    /**
     * Saves the form through the app's SaveExpenseAction: the name, amount and category are
     * required, each with its message (shown in the form's one message); a valid form is saved (an
     * existing id updated with its own document number, else a new, numbered expense inserted) and the screen left.
     */
    @JvmStatic
    fun save(
        model: ExpenseViewModel, expenseId: Long?, documentNumber: String?, name: String, amountText: String, categoryText: String,
        categoryId: Long?, notes: String, date: Long, photoPath: String?, method: PaymentMethod?,
        session: SessionManager, context: Context, generator: DocumentNumberGenerator,
        error: MutableState<Any?>, saving: MutableState<Any?>, navigator: RouteNavigator,
    ) {
        error.value = ""
        SaveExpenseAction(
            expenseId, documentNumber, session, context, model, generator, navigator as? Navigator ?: Navigator { navigator.navController },
            mutableStateOf<Any?>(name), error, mutableStateOf<Any?>(AmountControl(TextFieldValue(amountText))), error,
            mutableStateOf<Any?>(categoryText), error, saving, mutableStateOf<Any?>(notes), mutableStateOf<Any?>(categoryId),
            mutableStateOf<Any?>(date), mutableStateOf<Any?>(method), mutableStateOf<Any?>(photoPath),
            SelberelDatabase.versionSpec.getDatabase(context),
        ).invoke()
    }

    /** Deletes the expense (DeleteExpenseAction). */
    @JvmStatic
    fun deleteExpense(model: ExpenseViewModel, expense: Expense) {
        model.viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.dao.delete(expense, DaoContinuation.of(it)) }
        }
    }
}

/** The document number of the latest numbered expense, as the next one's number is made from it. */
suspend fun id.selberel.laundry.data.dao.ExpenseDao.getLastDocumentNumber(): String? =
    (observeAllExpenses().first() as List<*>).map { it as Expense }
        .filter { it.documentNumber != null }.maxByOrNull { it.createdAt }?.documentNumber

/** insert(expense) as a suspend call; the new row's id. */
suspend fun id.selberel.laundry.data.dao.ExpenseDao.insert(expense: Expense): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        insert(expense, object : Continuation2 {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Any>) = cont.resumeWith(result)
        })
    }
