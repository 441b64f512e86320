/*
 * Serves as the insert adapter for debt payments: bind copies one CustomerDebtPayment into the ten
 * placeholders of createQuery's statement in column order, binding SQL NULL for any nullable field
 * that is null.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebtPayment;

import org.jetbrains.annotations.NotNull;

import unnamed.InsertAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtPaymentDao_Impl$1 extends InsertAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        // Passing anything but a CustomerDebtPayment throws ClassCastException at this cast.
        CustomerDebtPayment payment = (CustomerDebtPayment) entity;
        statement.bindLong(1, payment.getId());
        statement.bindLong(2, payment.getDebtId());
        statement.bindDouble(payment.getAmount(), 3);
        statement.bindLong(4, payment.getPaymentDate());
        // paymentMethod text and paymentMethodId are bound independently, so either, both or
        // neither may be null.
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
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        // A zero id becomes NULL through nullif, letting the table assign the key. OR ABORT,
        // unlike the debt insert's OR REPLACE, makes a conflicting row fail the insert instead of
        // overwriting an existing payment.
        return "INSERT OR ABORT INTO `customer_debt_payments` (`id`,`debtId`,`amount`,`paymentDate`,`paymentMethod`,`paymentMethodId`,`notes`,`recordedBy`,`createdAt`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }
}
