/*
 * Binds every column of a Transaction into the 25 placeholders of an INSERT OR REPLACE on
 * transactions, in the same order as the column list in b(). a() fills the statement for one
 * entity. Longs go through b, doubles through h with the value before the index, strings through
 * M, and each nullable field that is null through d. Booleans are stored as 1 or 0.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Transaction;

import unnamed.m63;
import unnamed.ui6;

public final class InsertTransactionAdapter extends m63 {
    public InsertTransactionAdapter() {
    }

    @Override
    public final void a(ui6 statement, Object entity) {
        // The cast throws ClassCastException for any other entity type. getClass() on statement
        // and entity throws NullPointerException if either is null, before anything is bound.
        Transaction entity2 = (Transaction)entity;
        statement.getClass();
        entity2.getClass();
        // Position 1 feeds nullif(?, 0), so an id of 0 is inserted as NULL and the row gets no
        // explicit id. A non-zero id that conflicts with an existing row replaces that row.
        statement.b(1, entity2.getId());
        statement.h(entity2.getTotalAmount(), 2);
        statement.b(3, entity2.getPaymentMethodId());
        statement.h(entity2.getPaymentAmount(), 4);
        statement.h(entity2.getChangeAmount(), 5);
        statement.h(entity2.getDiscountAmount(), 6);
        statement.h(entity2.getTaxAmount(), 7);
        statement.h(entity2.getAdditionalFee(), 8);
        statement.h(entity2.getDeliveryFee(), 9);
        statement.h(entity2.getRoundingAmount(), 10);
        // Nullable wrappers are unboxed only after the null check, since longValue() on a null
        // would throw.
        Long userId = entity2.getUserId();
        if (userId == null) {
            statement.d(11);
        } else {
            statement.b(11, userId.longValue());
        }
        Long customerId = entity2.getCustomerId();
        if (customerId == null) {
            statement.d(12);
        } else {
            statement.b(12, customerId.longValue());
        }
        String customerName = entity2.getCustomerName();
        if (customerName == null) {
            statement.d(13);
        } else {
            statement.M(13, customerName);
        }
        statement.h(entity2.getDebtAmount(), 14);
        statement.b(15, entity2.isPaid() ? 1L : 0L);
        String orderType = entity2.getOrderType();
        if (orderType == null) {
            statement.d(16);
        } else {
            statement.M(16, orderType);
        }
        Long shiftId = entity2.getShiftId();
        if (shiftId == null) {
            statement.d(17);
        } else {
            statement.b(17, shiftId.longValue());
        }
        // type is bound with M without a null branch, unlike the other string columns.
        statement.M(18, entity2.getType());
        Long refundedTransactionId = entity2.getRefundedTransactionId();
        if (refundedTransactionId == null) {
            statement.d(19);
        } else {
            statement.b(19, refundedTransactionId.longValue());
        }
        String refundReason = entity2.getRefundReason();
        if (refundReason == null) {
            statement.d(20);
        } else {
            statement.M(20, refundReason);
        }
        statement.b(21, entity2.getCreatedAt());
        String notes = entity2.getNotes();
        if (notes == null) {
            statement.d(22);
        } else {
            statement.M(22, notes);
        }
        String deviceId = entity2.getDeviceId();
        if (deviceId == null) {
            statement.d(23);
        } else {
            statement.M(23, deviceId);
        }
        String documentNumber = entity2.getDocumentNumber();
        if (documentNumber == null) {
            statement.d(24);
        } else {
            statement.M(24, documentNumber);
        }
        // Position 25 is the last placeholder. A new column has to be added to the list in b() and
        // bound here at the matching position.
        statement.b(25, entity2.isSplitPayment() ? 1L : 0L);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `transactions` (`id`,`totalAmount`,`paymentMethodId`,`paymentAmount`,`changeAmount`,`discountAmount`,`taxAmount`,`additionalFee`,`deliveryFee`,`roundingAmount`,`userId`,`customerId`,`customerName`,`debtAmount`,`isPaid`,`orderType`,`shiftId`,`type`,`refundedTransactionId`,`refundReason`,`createdAt`,`notes`,`deviceId`,`documentNumber`,`isSplitPayment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
