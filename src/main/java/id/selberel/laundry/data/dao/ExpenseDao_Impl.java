/*
 * Implements ExpenseDao over the database handle db. One-shot calls wrap a query or write task
 * object and run it through r39.d with the caller's continuation, while observers ask db.h() for a
 * stream built from a query object and the names of the tables it reads. A numeric argument on
 * each query object selects which statement it runs. The three adapters created in the constructor
 * bind one Expense to a prepared statement, reached through the static helpers, and the write
 * tasks receive this DAO.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Expense;

import unnamed.ConstantQuery;
import unnamed.Continuation2;
import unnamed.Continuation3;
import unnamed.DaoQueryTask;
import unnamed.ExpenseWriteTask;
import unnamed.KeyedQuery;
import unnamed.RangeQuery;
import unnamed.WriteContinuation;
import unnamed.bh6;
import unnamed.e92;
import unnamed.eo2;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.s72;
import unnamed.SuspendLambdaHandle;
import unnamed.zg6;

public final class ExpenseDao_Impl implements ExpenseDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final zg6 db;

    /**
     * Built once per DAO and reused for every write made through it.
     */
    private final m63 insertAdapter;

    private final RoomDeleteOrUpdateAdapter deleteAdapter;

    private final RoomDeleteOrUpdateAdapter updateAdapter;

    /**
     * Binds the expense's id through deleteAdapter so the prepared DELETE removes that row.
     */
    public static final void deleteExpense$lambda$2(ExpenseDao_Impl expenseDao_Impl, Expense expense, oi6 sqlStatement) {
        expenseDao_Impl.deleteAdapter.c(sqlStatement, expense);
    }

    /**
     * Returns the long the insert adapter yields for the row.
     */
    public static final long insertExpense$lambda$3(ExpenseDao_Impl expenseDao_Impl, Expense expense, oi6 sqlStatement) {
        return expenseDao_Impl.insertAdapter.e(sqlStatement, expense);
    }

    public static final void updateExpense$lambda$1(ExpenseDao_Impl expenseDao_Impl, Expense expense, oi6 sqlStatement) {
        expenseDao_Impl.updateAdapter.c(sqlStatement, expense);
    }

    /**
     * Every method reads db, so the handle is needed for any call; the adapters need no database
     * and are created eagerly.
     */
    public ExpenseDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new ExpenseInsertAdapter();
        this.deleteAdapter = new ExpenseDeleteAdapter();
        this.updateAdapter = new ExpenseUpdateAdapter();
    }

    public static final class Companion {
        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(eo2 marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final Object deleteAll(Continuation2 continuation) {
        zg6 db = this.db;
        // Writes pass (false, true) to r39.d, the reverse of the reads; a suspension marker is
        // passed up, otherwise the call completes with kq7.a rather than the task's own result.
        Object result = r39.d(continuation, new ConstantQuery(8), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object existsByCreatedAt(long createdAt, s72 continuation) {
        zg6 db = this.db;
        // DaoQueryTask pairs the key with a query selector: 4 here, 2 in countByCategoryId and 3
        // in countByUserId.
        return r39.d(continuation, new DaoQueryTask(createdAt, 4), db, true, false);
    }

    @Override
    public final Object findByDocumentNumber(String documentNumber, long id, s72 continuation) {
        zg6 db = this.db;
        // KeyedQuery takes selector 2 together with both the id and the document number.
        return r39.d(continuation, new KeyedQuery(2, id, documentNumber), db, true, false);
    }

    @Override
    public final Object getAll(SuspendLambdaHandle continuation) {
        zg6 db = this.db;
        return r39.d(continuation, new ConstantQuery(10), db, true, false);
    }

    @Override
    public final Object insert(Expense expense, Continuation2 continuation) {
        zg6 db = this.db;
        // Unlike delete and update, the raw result is returned, so the caller gets whatever the
        // insert task yields. The last ExpenseWriteTask argument picks the operation: 0 here, 1 in
        // update and 2 in delete.
        return r39.d(continuation, new ExpenseWriteTask(this, expense, 0), db, false, true);
    }

    @Override
    public final Object delete(Expense expense, WriteContinuation writeContinuation) {
        zg6 db = this.db;
        Object result = r39.d(writeContinuation, new ExpenseWriteTask(this, expense, 2), db, false, true);
        return result == e92.COROUTINE_SUSPENDED ? result : kq7.a;
    }

    @Override
    public final Object update(Expense expense, WriteContinuation writeContinuation) {
        zg6 db = this.db;
        Object result = r39.d(writeContinuation, new ExpenseWriteTask(this, expense, 1), db, false, true);
        return result == e92.COROUTINE_SUSPENDED ? result : kq7.a;
    }

    @Override
    public final bh6 observeExpenses(long startDate, long endDate) {
        // The string array lists the tables this observation is tied to; RangeQuery carries
        // selector 12 and both range bounds.
        return this.db.h().a(new String[]{"expenses"}, false, new RangeQuery(12, startDate, endDate));
    }

    @Override
    public final bh6 observeExpensesForUser(long startDate, long endDate) {
        return this.db.h().a(new String[]{"expenses"}, false, new RangeQuery(9, startDate, endDate));
    }

    @Override
    public final bh6 observeExpensesWithCategories(long startDate, long endDate) {
        // Names both categories and expenses; the set matches observeExpensesWithCategory although
        // the order of the names differs.
        return this.db.h().a(new String[]{"categories", "expenses"}, false, new RangeQuery(10, startDate, endDate));
    }

    @Override
    public final bh6 observeExpensesWithPaymentMethods(long startDate, long endDate) {
        // payment_methods is listed alongside expenses because this query reads both.
        return this.db.h().a(new String[]{"expenses", "payment_methods"}, false, new RangeQuery(11, startDate, endDate));
    }

    @Override
    public final Object countByCategoryId(long categoryId, Continuation3 continuation) {
        zg6 db = this.db;
        return r39.d(continuation, new DaoQueryTask(categoryId, 2), db, true, false);
    }

    @Override
    public final Object getCount(s72 continuation) {
        zg6 db = this.db;
        return r39.d(continuation, new ConstantQuery(7), db, true, false);
    }

    @Override
    public final Object getTotalAmount(long startDate, long endDate, kotlin.coroutines.Continuation cashFlowExcelExport) {
        zg6 db = this.db;
        // Selector 14 is the same query totalBetween observes, whereas getTotalAmountByDateRange
        // uses 13.
        return r39.d(cashFlowExcelExport, new RangeQuery(14, startDate, endDate), db, true, false);
    }

    @Override
    public final Object countByUserId(long userId, Continuation2 continuation) {
        zg6 db = this.db;
        // The number of the user's expenses; a read, so it passes the (true, false) flags the reads use.
        return r39.d(continuation, new DaoQueryTask(userId, 3), db, true, false);
    }

    @Override
    public final Object getTotalAmountByDateRange(long startDate, long endDate, kotlin.coroutines.Continuation cashFlowExcelExport) {
        zg6 db = this.db;
        return r39.d(cashFlowExcelExport, new RangeQuery(13, startDate, endDate), db, true, false);
    }

    @Override
    public final bh6 totalBetween(long startDate, long endDate) {
        return this.db.h().a(new String[]{"expenses"}, false, new RangeQuery(14, startDate, endDate));
    }

    @Override
    public final bh6 observeExpensesByDate(long startDate, long endDate) {
        return this.db.h().a(new String[]{"expenses"}, false, new RangeQuery(8, startDate, endDate));
    }

    @Override
    public final bh6 observeAllExpenses() {
        // The only observer without a range, so it uses ConstantQuery instead of RangeQuery.
        return this.db.h().a(new String[]{"expenses"}, false, new ConstantQuery(9));
    }

    @Override
    public final bh6 observeExpensesWithCategory(long startDate, long endDate) {
        return this.db.h().a(new String[]{"expenses", "categories"}, false, new RangeQuery(7, startDate, endDate));
    }
}
