/*
 * Supplies the UPDATE statement for an Expense: the same thirteen columns as the insert, bound the
 * same way, plus the id again at position 14 for the WHERE clause.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Expense;

import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.ui6;

public final class ExpenseUpdateAdapter extends RoomDeleteOrUpdateAdapter {
    @Override
    public final void a(ui6 statement, Object entity) {
        Expense expense = (Expense) entity;
        // The id is written back into its own column here and matched at position 14; both come
        // from getId, so the key does not change.
        statement.b(1, expense.getId());
        statement.b(2, expense.getDate());
        statement.M(3, expense.getName());
        statement.M(4, expense.getNotes());
        statement.h(expense.getAmount(), 5);
        if (expense.getCategoryId() == null) {
            statement.d(6);
        } else {
            statement.b(6, expense.getCategoryId().longValue());
        }
        if (expense.getUserId() == null) {
            statement.d(7);
        } else {
            statement.b(7, expense.getUserId().longValue());
        }
        statement.b(8, expense.getCreatedAt());
        if (expense.getDeviceId() == null) {
            statement.d(9);
        } else {
            statement.M(9, expense.getDeviceId());
        }
        if (expense.getDocumentNumber() == null) {
            statement.d(10);
        } else {
            statement.M(10, expense.getDocumentNumber());
        }
        // Stored as 1 or 0, as in the insert.
        statement.b(11, expense.isNonCash() ? 1L : 0L);
        if (expense.getReceiptPath() == null) {
            statement.d(12);
        } else {
            statement.M(12, expense.getReceiptPath());
        }
        if (expense.getPaymentMethodId() == null) {
            statement.d(13);
        } else {
            statement.b(13, expense.getPaymentMethodId().longValue());
        }
        // Selects the row to change; if no row has this id, the statement matches nothing.
        statement.b(14, expense.getId());
    }

    @Override
    public final String b() {
        // OR ABORT makes a constraint conflict stop this statement instead of replacing the row,
        // unlike the insert's OR REPLACE.
        return "UPDATE OR ABORT `expenses` SET `id` = ?,`date` = ?,`name` = ?,`notes` = ?,`amount` = ?,`categoryId` = ?,`userId` = ?,`createdAt` = ?,`deviceId` = ?,`documentNumber` = ?,`isNonCash` = ?,`receiptPath` = ?,`paymentMethodId` = ? WHERE `id` = ?";
    }
}
