/*
 * Declares the operations on the expenses table: one-shot queries and writes that take a coroutine
 * continuation and return an Object, either the result or a suspension marker, and bh6-returning
 * observers, all but observeAllExpenses keyed by a startDate to endDate range.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Expense;

import unnamed.Continuation2;
import unnamed.Continuation3;
import unnamed.WriteContinuation;
import unnamed.bh6;
import unnamed.s72;
import unnamed.SuspendLambdaHandle;

public interface ExpenseDao {
    Object delete(Expense expense, WriteContinuation continuation);

    Object deleteAll(Continuation2 continuation);

    Object countByUserId(long userId, Continuation2 continuation);

    /**
     * Takes both a document number and an id, and the implementation passes both to the same
     * lookup query.
     */
    Object findByDocumentNumber(String documentNumber, long id, s72 continuation);

    Object getAll(SuspendLambdaHandle continuation);

    Object countByCategoryId(long categoryId, Continuation3 continuation);

    Object existsByCreatedAt(long createdAt, s72 continuation);

    Object getCount(s72 continuation);

    /**
     * Runs the same range query that totalBetween observes, but once through the continuation
     * rather than as a stream.
     */
    Object getTotalAmount(long startDate, long endDate, kotlin.coroutines.Continuation continuation);

    /**
     * Backed by a different range query than getTotalAmount in the implementation.
     */
    Object getTotalAmountByDateRange(long startDate, long endDate, kotlin.coroutines.Continuation continuation);

    Object insert(Expense expense, Continuation2 continuation);

    bh6 observeAllExpenses();

    bh6 observeExpenses(long startDate, long endDate);

    bh6 observeExpensesByDate(long startDate, long endDate);

    bh6 observeExpensesForUser(long startDate, long endDate);

    bh6 observeExpensesWithCategories(long startDate, long endDate);

    bh6 observeExpensesWithCategory(long startDate, long endDate);

    bh6 observeExpensesWithPaymentMethods(long startDate, long endDate);

    Object update(Expense expense, WriteContinuation continuation);

    /** The expenses' total in the range as a flow (the query of getTotalAmount), 0.0 when none. */
    bh6 totalBetween(long startDate, long endDate);

    /** totalBetween as the reports read it. */
    default bh6 sumExpenses(long startDate, long endDate) {
        return totalBetween(startDate, endDate);
    }

    final class DefaultImpls {}
}
