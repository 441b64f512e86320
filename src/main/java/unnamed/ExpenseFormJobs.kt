package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Category
import id.selberel.laundry.data.entity.Expense
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The expense form's writes that the view models lack, run in their scope. */
object ExpenseFormJobs {
    /** Adds a category of this name (AddCategoryConfirm); its id (as text) becomes the selected category id. */
    @JvmStatic
    fun addCategory(model: ProductListViewModel, name: String, selectedCategoryId: MutableState<Any?>) {
        model.viewModelScope.launch {
            val db = SelberelDatabase.versionSpec.getDatabase(model.getApplication())
            val id = db.categoryDao().insertCategory(Category(name = name))
            selectedCategoryId.value = id.toString()
        }
    }

    /** Deletes the expense (DeleteExpenseAction). */
    @JvmStatic
    fun deleteExpense(model: ExpenseViewModel, expense: Expense) {
        model.viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { model.repository.dao.delete(expense, DaoContinuation.of(it)) }
        }
    }
}
