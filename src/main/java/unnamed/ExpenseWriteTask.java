package unnamed;

import id.selberel.laundry.data.dao.ExpenseDao_Impl;
import id.selberel.laundry.data.entity.Expense;
import kotlin.jvm.functions.Function1;

/**
 * One expense written through the expense DAO's adapters, run on a connection, chosen by selector:
 * 0 inserts it and returns the new row id, 1 updates it, 2 deletes it.
 */
public final class ExpenseWriteTask implements Function1<Object, Object> {
    private final ExpenseDao_Impl dao;
    private final Expense expense;
    private final int selector;

    public ExpenseWriteTask(ExpenseDao_Impl dao, Expense expense, int selector) {
        this.dao = dao;
        this.expense = expense;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        oi6 conn = (oi6) connection;
        switch (selector) {
            case 0:
                return ExpenseDao_Impl.insertExpense$lambda$3(dao, expense, conn);
            case 1:
                ExpenseDao_Impl.updateExpense$lambda$1(dao, expense, conn);
                return kotlin.Unit.INSTANCE;
            default:
                ExpenseDao_Impl.deleteExpense$lambda$2(dao, expense, conn);
                return kotlin.Unit.INSTANCE;
        }
    }
}
