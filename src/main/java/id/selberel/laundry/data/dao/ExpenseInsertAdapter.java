/*
 * Supplies the insert statement for an Expense and binds its thirteen fields in column order,
 * positions 1 to 13 matching the placeholders in b().
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Expense;

import unnamed.m63;
import unnamed.ui6;

public final class ExpenseInsertAdapter extends m63 {
    @Override
    public final void a(ui6 statement, Object entity) {
        Expense expense = (Expense) entity;
        // Through nullif(?, 0) in the SQL, an id of 0 reaches the table as NULL rather than as key
        // 0.
        statement.b(1, expense.getId());
        statement.b(2, expense.getDate());
        statement.M(3, expense.getName());
        statement.M(4, expense.getNotes());
        // h takes the value first and the index second, the reverse of b and M.
        statement.h(expense.getAmount(), 5);
        // Each nullable field binds through d(index) when null instead of its value; categoryId,
        // userId, deviceId, documentNumber, receiptPath and paymentMethodId all follow this
        // pattern.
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
        // The boolean is stored as 1 for true and 0 for false.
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
    }

    @Override
    public final String b() {
        // OR REPLACE means a conflicting row, such as one with the same id, is replaced instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `expenses` (`id`,`date`,`name`,`notes`,`amount`,`categoryId`,`userId`,`createdAt`,`deviceId`,`documentNumber`,`isNonCash`,`receiptPath`,`paymentMethodId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
