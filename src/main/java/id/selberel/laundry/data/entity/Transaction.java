/*
 * Holds one immutable transaction record: its amounts, payment method, customer, shift, refund
 * link and document fields, set once through a constructor and read back through getters. The full
 * constructor stores all 25 values as given. The mask constructor first substitutes defaults for
 * flagged arguments and then delegates to it. copy$default rebuilds a record from an existing one
 * and can swap in a few fields. equals, hashCode and toString each cover all 25 fields in
 * declaration order.
 */
package id.selberel.laundry.data.entity;

import unnamed.ConstructorMarker;
import unnamed.DataClassUtils;
import unnamed.EqualityUtils;

public final class Transaction {
    public static final int $stable = 0;
    /**
     * Zero from the mask constructor when its id bit is set; copy$default also yields 0 unless
     * told to keep the source id.
     */
    private final long id;
    private final double totalAmount;
    private final long paymentMethodId;
    private final double paymentAmount;
    private final double changeAmount;
    private final double discountAmount;
    private final double taxAmount;
    private final double additionalFee;
    private final double deliveryFee;
    private final double roundingAmount;
    /**
     * The boxed Long fields here and below (customerId, shiftId, refundedTransactionId) may be
     * null; null is their default in the mask constructor.
     */
    private final Long userId;
    private final Long customerId;
    private final String customerName;
    private final double debtAmount;
    /**
     * Defaults to true, not false, in the mask constructor.
     */
    private final boolean isPaid;
    private final String orderType;
    private final Long shiftId;
    /**
     * Defaults to "SALE" in the mask constructor and in copy$default.
     */
    private final String type;
    private final Long refundedTransactionId;
    private final String refundReason;
    /**
     * Epoch milliseconds when defaulted, because the default comes from
     * System.currentTimeMillis().
     */
    private final long createdAt;
    private final String notes;
    private final String deviceId;
    private final String documentNumber;
    private final boolean isSplitPayment;

    /**
     * Stores each argument unchanged, with no range or consistency checks between the amounts, for
     * example between paymentAmount, changeAmount and totalAmount.
     */
    public Transaction(long id, double totalAmount, long paymentMethodId, double paymentAmount, double changeAmount, double discountAmount, double taxAmount, double additionalFee, double deliveryFee, double roundingAmount, Long userId, Long customerId, String customerName, double debtAmount, boolean isPaid, String orderType, Long shiftId, String type, Long refundedTransactionId, String refundReason, long createdAt, String notes, String deviceId, String documentNumber, boolean isSplitPayment) {
        this.id = id;
        this.totalAmount = totalAmount;
        this.paymentMethodId = paymentMethodId;
        this.paymentAmount = paymentAmount;
        this.changeAmount = changeAmount;
        this.discountAmount = discountAmount;
        this.taxAmount = taxAmount;
        this.additionalFee = additionalFee;
        this.deliveryFee = deliveryFee;
        this.roundingAmount = roundingAmount;
        this.userId = userId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.debtAmount = debtAmount;
        this.isPaid = isPaid;
        this.orderType = orderType;
        this.shiftId = shiftId;
        this.type = type;
        this.refundedTransactionId = refundedTransactionId;
        this.refundReason = refundReason;
        this.createdAt = createdAt;
        this.notes = notes;
        this.deviceId = deviceId;
        this.documentNumber = documentNumber;
        this.isSplitPayment = isSplitPayment;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public Transaction(long id, double totalAmount, long paymentMethodId, double paymentAmount, double changeAmount, double discountAmount, double taxAmount, double additionalFee, double deliveryFee, double roundingAmount, Long userId, Long customerId, String customerName, double debtAmount, boolean isPaid, String orderType, Long shiftId, String type, Long refundedTransactionId, String refundReason, long createdAt, String notes, String deviceId, String documentNumber, boolean isSplitPayment, int mask, ConstructorMarker marker) {
        // Bit n of mask matches argument n counted from zero: id is 1, discountAmount is 32,
        // isSplitPayment is 16777216. Bits 2, 4, 8 and 16 are never tested, so totalAmount,
        // paymentMethodId, paymentAmount and changeAmount always come from the arguments. Example:
        // mask 1179649 (1 + 131072 + 1048576) gives id 0, type "SALE" and createdAt equal to the
        // current time, and passes everything else through. The marker parameter is never read.
        this((mask & 1) != 0 ? 0L : id,
                totalAmount,
                paymentMethodId,
                paymentAmount,
                changeAmount,
                (mask & 32) != 0 ? 0.0 : discountAmount,
                (mask & 64) != 0 ? 0.0 : taxAmount,
                (mask & 128) != 0 ? 0.0 : additionalFee,
                (mask & 256) != 0 ? 0.0 : deliveryFee,
                (mask & 512) != 0 ? 0.0 : roundingAmount,
                (mask & 1024) != 0 ? null : userId,
                (mask & 2048) != 0 ? null : customerId,
                (mask & 4096) != 0 ? null : customerName,
                (mask & 8192) != 0 ? 0.0 : debtAmount,
                (mask & 16384) != 0 ? true : isPaid,
                (32768 & mask) != 0 ? null : orderType,
                (65536 & mask) != 0 ? null : shiftId,
                (131072 & mask) != 0 ? "SALE" : type,
                (262144 & mask) != 0 ? null : refundedTransactionId,
                (524288 & mask) != 0 ? null : refundReason,
                (1048576 & mask) != 0 ? System.currentTimeMillis() : createdAt,
                (2097152 & mask) != 0 ? null : notes,
                (4194304 & mask) != 0 ? null : deviceId,
                (8388608 & mask) != 0 ? null : documentNumber,
                (mask & 16777216) != 0 ? false : isSplitPayment);
    }

    public static Transaction copy$default(Transaction transaction, long paymentMethodId, Long userId, Long customerId, int mask) {
        // A set bit here keeps the source value, the reverse of the mask constructor, where a set
        // bit means use the default. With bit 1 clear the copy gets id 0.
        long newId = 0L;
        if ((mask & 1) != 0) {
            newId = transaction.id;
        }
        // Only id, paymentMethodId, userId, customerId, shiftId and type depend on mask; every
        // other field is copied straight from the source record.
        double totalAmount = transaction.totalAmount;
        // Example: mask 4 keeps the source paymentMethodId, and mask 0 takes the paymentMethodId
        // argument.
        long newPaymentMethodId = (mask & 4) != 0 ? transaction.paymentMethodId : paymentMethodId;
        double paymentAmount = transaction.paymentAmount;
        double changeAmount = transaction.changeAmount;
        double discountAmount = transaction.discountAmount;
        double taxAmount = transaction.taxAmount;
        double additionalFee = transaction.additionalFee;
        double deliveryFee = transaction.deliveryFee;
        double roundingAmount = transaction.roundingAmount;
        // The userId and customerId arguments may be null; they are used as given whenever their
        // bit (1024 or 2048) is clear.
        Long newUserId = (mask & 1024) != 0 ? transaction.userId : userId;
        Long newCustomerId = (mask & 2048) != 0 ? transaction.customerId : customerId;
        String customerName = transaction.customerName;
        double debtAmount = transaction.debtAmount;
        boolean isPaid = transaction.isPaid;
        String orderType = transaction.orderType;
        // With bit 65536 clear, shiftId becomes null even if the source had one.
        Long shiftId = (mask & 65536) != 0 ? transaction.shiftId : null;
        // With bit 131072 clear, type resets to "SALE", which turns a copied non-sale record into
        // a sale.
        String type = (mask & 131072) != 0 ? transaction.type : "SALE";
        Long refundedTransactionId = transaction.refundedTransactionId;
        String refundReason = transaction.refundReason;
        long createdAt = transaction.createdAt;
        String notes = transaction.notes;
        String deviceId = transaction.deviceId;
        String documentNumber = transaction.documentNumber;
        boolean isSplitPayment = transaction.isSplitPayment;
        // Builds through the full constructor, so no further defaults are applied at this point.
        return new Transaction(newId, totalAmount, newPaymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee, deliveryFee, roundingAmount, newUserId, newCustomerId, customerName, debtAmount, isPaid, orderType, shiftId, type, refundedTransactionId, refundReason, createdAt, notes, deviceId, documentNumber, isSplitPayment);
    }

    public final double getAdditionalFee() {
        return this.additionalFee;
    }

    public final double getChangeAmount() {
        return this.changeAmount;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final Long getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final double getDebtAmount() {
        return this.debtAmount;
    }

    public final double getDeliveryFee() {
        return this.deliveryFee;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    /** The receipt number (documentNumber), or null. */
    public final String getInvoiceNumber() {
        // Returns the same field as getDocumentNumber, so the two getters always agree.
        return this.documentNumber;
    }

    public final String getDocumentNumber() {
        return this.documentNumber;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getOrderType() {
        return this.orderType;
    }

    public final double getPaymentAmount() {
        return this.paymentAmount;
    }

    public final long getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public final String getRefundReason() {
        return this.refundReason;
    }

    public final Long getRefundedTransactionId() {
        return this.refundedTransactionId;
    }

    public final double getRoundingAmount() {
        return this.roundingAmount;
    }

    public final Long getShiftId() {
        return this.shiftId;
    }

    public final double getTaxAmount() {
        return this.taxAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final String getType() {
        return this.type;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final boolean isPaid() {
        return this.isPaid;
    }

    public final boolean isSplitPayment() {
        return this.isSplitPayment;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction that = (Transaction) other;
        // Primitive long fields (id, paymentMethodId, createdAt) are compared by value with !=.
        if (this.id != that.id) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches how Double hashes and keeps equal records hashing alike.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
        }
        if (this.paymentMethodId != that.paymentMethodId) {
            return false;
        }
        if (Double.compare(this.paymentAmount, that.paymentAmount) != 0) {
            return false;
        }
        if (Double.compare(this.changeAmount, that.changeAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discountAmount, that.discountAmount) != 0) {
            return false;
        }
        if (Double.compare(this.taxAmount, that.taxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.additionalFee, that.additionalFee) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryFee, that.deliveryFee) != 0) {
            return false;
        }
        if (Double.compare(this.roundingAmount, that.roundingAmount) != 0) {
            return false;
        }
        // Boxed and String fields go through a helper rather than ==, because == on Long or String
        // compares references, not values.
        if (!EqualityUtils.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.customerId, that.customerId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (Double.compare(this.debtAmount, that.debtAmount) != 0) {
            return false;
        }
        if (this.isPaid != that.isPaid) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.orderType, that.orderType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.shiftId, that.shiftId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.type, that.type)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.refundedTransactionId, that.refundedTransactionId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.refundReason, that.refundReason)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.documentNumber, that.documentNumber)) {
            return false;
        }
        // The last field's result is returned directly, so a record is equal only if all 25 fields
        // match.
        return this.isSplitPayment == that.isSplitPayment;
    }

    @Override
    public final int hashCode() {
        // Seeds the running value with id's hash times 31, then folds each later field in
        // declaration order. Any field added to equals must be added here too, or equal records
        // could hash differently.
        int result = Long.hashCode(this.id) * 31;
        result = DataClassUtils.hashDouble(this.totalAmount, result, 31);
        result = DataClassUtils.hashLong(this.paymentMethodId, result, 31);
        result = DataClassUtils.hashDouble(this.paymentAmount, result, 31);
        result = DataClassUtils.hashDouble(this.changeAmount, result, 31);
        result = DataClassUtils.hashDouble(this.discountAmount, result, 31);
        result = DataClassUtils.hashDouble(this.taxAmount, result, 31);
        result = DataClassUtils.hashDouble(this.additionalFee, result, 31);
        result = DataClassUtils.hashDouble(this.deliveryFee, result, 31);
        result = DataClassUtils.hashDouble(this.roundingAmount, result, 31);
        // Nullable fields add their hash, or 0 when null, and then multiply by 31. Example: result
        // 10 with userId null gives (10 + 0) * 31 = 310.
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        // Folds debtAmount first and isPaid second, keeping declaration order within one line.
        result = DataClassUtils.hashBoolean(DataClassUtils.hashDouble(this.debtAmount, result, 31), 31, this.isPaid);
        result = (result + (this.orderType == null ? 0 : this.orderType.hashCode())) * 31;
        // Folds shiftId (0 when null) first, then type through the string helper.
        result = DataClassUtils.hashString((result + (this.shiftId == null ? 0 : this.shiftId.hashCode())) * 31, 31, this.type);
        result = (result + (this.refundedTransactionId == null ? 0 : this.refundedTransactionId.hashCode())) * 31;
        result = (result + (this.refundReason == null ? 0 : this.refundReason.hashCode())) * 31;
        result = DataClassUtils.hashLong(this.createdAt, result, 31);
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
        result = (result + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.isSplitPayment) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "Transaction(...)"; null
        // fields print as the text null, and doubles use Double's string form.
        StringBuilder stringBuilder = new StringBuilder().append("Transaction(id=").append(this.id).append(", totalAmount=").append(this.totalAmount).append(", paymentMethodId=").append(this.paymentMethodId).append(", paymentAmount=").append(this.paymentAmount).append(", changeAmount=").append(this.changeAmount).append(", discountAmount=").append(this.discountAmount).append(", taxAmount=").append(this.taxAmount).append(", additionalFee=").append(this.additionalFee).append(", deliveryFee=").append(this.deliveryFee).append(", roundingAmount=").append(this.roundingAmount).append(", userId=").append(this.userId).append(", customerId=").append(this.customerId).append(", customerName=").append(this.customerName).append(", debtAmount=").append(this.debtAmount).append(", isPaid=").append(this.isPaid).append(", orderType=").append(this.orderType).append(", shiftId=").append(this.shiftId).append(", type=").append(this.type).append(", refundedTransactionId=").append(this.refundedTransactionId).append(", refundReason=").append(this.refundReason).append(", createdAt=").append(this.createdAt).append(", notes=").append(this.notes).append(", deviceId=").append(this.deviceId).append(", documentNumber=").append(this.documentNumber).append(", isSplitPayment=");
        return stringBuilder.append(this.isSplitPayment).append(")").toString();
    }

    // getType under the name the payment detail calls it by.
    public final String w() {
        // Delegating to getType rather than reading the field keeps both accessors returning the
        // same value.
        return getType();
    }
}
