/*
 * Serves as the insert adapter for customer debts: bind copies one CustomerDebt's fields into the
 * fourteen placeholders of the statement from createQuery. It fills them in the same column order
 * the query lists, and writes SQL NULL for each nullable field that is null.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebt;

import org.jetbrains.annotations.NotNull;

import unnamed.InsertAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtDao_Impl$1 extends InsertAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        // The cast throws ClassCastException if any other entity type is passed.
        CustomerDebt debt = (CustomerDebt) entity;
        statement.bindLong(1, debt.getId());
        statement.bindLong(2, debt.getCustomerId());
        Long transactionId = debt.getTransactionId();
        if (transactionId == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, transactionId);
        }
        statement.bindDouble(debt.getDebtAmount(), 4);
        statement.bindDouble(debt.getPaidAmount(), 5);
        statement.bindDouble(debt.getRemainingAmount(), 6);
        Long dueDate = debt.getDueDate();
        if (dueDate == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, dueDate);
        }
        // The boolean is stored as an integer, 1 for paid and 0 for unpaid.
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
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so for a new debt with id 0 the table's key
        // rules assign the id. OR REPLACE means a row that conflicts, such as one with the same
        // nonzero id, is removed and replaced.
        return "INSERT OR REPLACE INTO `customer_debts` (`id`,`customerId`,`transactionId`,`debtAmount`,`paidAmount`,`remainingAmount`,`dueDate`,`isPaid`,`paidAt`,`notes`,`createdAt`,`updatedAt`,`deviceId`,`documentNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
