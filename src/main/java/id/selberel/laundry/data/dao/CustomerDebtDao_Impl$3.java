/*
 * Updates a stored customer debt in place: bind fills the fourteen SET placeholders in column
 * order, then binds the id a second time for the WHERE clause, so the row is found and rewritten
 * under the same key.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebt;

import org.jetbrains.annotations.NotNull;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtDao_Impl$3 extends DeleteOrUpdateAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        CustomerDebt debt = (CustomerDebt) entity;
        statement.bindLong(1, debt.getId());
        statement.bindLong(2, debt.getCustomerId());
        Long transactionId = debt.getTransactionId();
        if (transactionId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, transactionId);
        }
        // Placeholders 4 to 6 carry the three amounts as doubles, in the order debt, paid,
        // remaining.
        statement.bindDouble(debt.getDebtAmount(), 4);
        statement.bindDouble(debt.getPaidAmount(), 5);
        statement.bindDouble(debt.getRemainingAmount(), 6);
        Long dueDate = debt.getDueDate();
        if (dueDate == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, dueDate);
        }
        // isPaid is written as 1 or 0, the same encoding the insert adapter uses.
        statement.bindLong(8, (long) (debt.isPaid() ? 1 : 0));
        Long paidAt = debt.getPaidAt();
        if (paidAt == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, paidAt);
        }
        String notes = debt.getNotes();
        if (notes == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, notes);
        }
        statement.bindLong(11, debt.getCreatedAt());
        statement.bindLong(12, debt.getUpdatedAt());
        String deviceId = debt.getDeviceId();
        if (deviceId == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(13, deviceId);
        }
        String documentNumber = debt.getDocumentNumber();
        if (documentNumber == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, documentNumber);
        }
        // Placeholder 15 is the WHERE id. For a debt with id 42, placeholders 1 and 15 both
        // receive 42, so the key itself does not change.
        statement.bindLong(15, debt.getId());
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement; a debt whose id matches no row
        // changes nothing.
        return "UPDATE OR ABORT `customer_debts` SET `id` = ?,`customerId` = ?,`transactionId` = ?,`debtAmount` = ?,`paidAmount` = ?,`remainingAmount` = ?,`dueDate` = ?,`isPaid` = ?,`paidAt` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ?,`deviceId` = ?,`documentNumber` = ? WHERE `id` = ?";
    }
}
