/*
 * Confirms an expense delete. It searches the collected expense list for the entry with the held
 * id and hands the first match to ExpenseFormJobs.deleteExpense. Then it closes the dialog and
 * pops the navigator's back stack, whether or not a match was found.
 */
package unnamed;

import id.selberel.laundry.data.entity.Expense;
import id.selberel.laundry.util.SafeNavigation;
import java.util.List;

/** The delete dialog's confirm: deletes the expense of this id (from the collected list), closes the dialog and leaves the screen. */
public final class DeleteExpenseAction implements NoArgCallback {
    private final AppNavigator navigator;
    private final MutableValueState expenses;
    private final Long expenseId;
    private final ExpenseViewModel model;
    private final MutableValueState showDialog;

    public DeleteExpenseAction(AppNavigator navigator, MutableValueState expenses, Long expenseId, ExpenseViewModel model,
            MutableValueState showDialog) {
        this.navigator = navigator;
        this.expenses = expenses;
        this.expenseId = expenseId;
        this.model = model;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        for (Object item : (List) expenses.getValue()) {
            Expense expense = (Expense) item;
            // The null check comes before the id comparison. With a null id, no expense matches,
            // yet the dialog still closes and the screen is still left.
            if (expenseId != null && expense.getId() == expenseId) {
                ExpenseFormJobs.deleteExpense(model, expense);
                // The loop stops at the first match, so any later entry with the same id is not
                // passed on.
                break;
            }
        }
        showDialog.setValue(Boolean.FALSE);
        SafeNavigation.popBackStackSafely(navigator);
        return kotlin.Unit.INSTANCE;
    }
}
