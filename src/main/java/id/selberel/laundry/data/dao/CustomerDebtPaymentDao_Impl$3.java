/*
 * Updates a stored debt payment: bind fills the ten SET placeholders in the same column order as
 * the insert adapter, then binds the id again as placeholder 11 for the WHERE clause.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebtPayment;

import org.jetbrains.annotations.NotNull;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtPaymentDao_Impl$3 extends DeleteOrUpdateAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        CustomerDebtPayment payment = (CustomerDebtPayment) entity;
        statement.bindLong(1, payment.getId());
        statement.bindLong(2, payment.getDebtId());
        statement.bindDouble(payment.getAmount(), 3);
        statement.bindLong(4, payment.getPaymentDate());
        String paymentMethod = payment.getPaymentMethod();
        if (paymentMethod == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, paymentMethod);
        }
        Long paymentMethodId = payment.getPaymentMethodId();
        if (paymentMethodId == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, paymentMethodId);
        }
        String notes = payment.getNotes();
        if (notes == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, notes);
        }
        // recordedBy is nullable and written as NULL when absent, like the other optional fields.
        Long recordedBy = payment.getRecordedBy();
        if (recordedBy == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, recordedBy);
        }
        statement.bindLong(9, payment.getCreatedAt());
        String deviceId = payment.getDeviceId();
        if (deviceId == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, deviceId);
        }
        // Placeholder 11 selects the row. For a payment with id 7, placeholders 1 and 11 both
        // receive 7, so the key stays the same.
        statement.bindLong(11, payment.getId());
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement; an id matching no row updates
        // nothing.
        return "UPDATE OR ABORT `customer_debt_payments` SET `id` = ?,`debtId` = ?,`amount` = ?,`paymentDate` = ?,`paymentMethod` = ?,`paymentMethodId` = ?,`notes` = ?,`recordedBy` = ?,`createdAt` = ?,`deviceId` = ? WHERE `id` = ?";
    }
}
