/*
 * Builds an ExpenseRepository on the expense DAO of the application's shared SelberelDatabase
 * instance and exposes that repository's expenses handle as a field.
 */
package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.ExpenseDao;
import id.selberel.laundry.data.database.SelberelDatabase;

public final class ExpenseViewModel extends AndroidBaseViewModel {
    public final ExpenseRepository repository;
    public final DaoHandle expenses;

    public ExpenseViewModel(Application application) {
        super(application);
        application.getClass();
        ExpenseDao dao = SelberelDatabase.Companion.getInstance(application).expenseDao();
        this.repository = new ExpenseRepository(dao);
        this.expenses = (DaoHandle) repository.expenses;
    }
}
