package id.selberel.laundry.data.model;

import id.selberel.laundry.data.entity.PaymentMethod;

/**
 * One part of a split payment: the method, the amount it covers, what was handed over and the
 * change. Copies replace fields by a default mask as a data class's copy does: a set bit keeps
 * the field (bit 0 id, 1 method, 2 amount, 3 amount paid, 4 change; bit 5 names no field here).
 */
public final class SplitPaymentEntry {
    public static final int $stable = 0;
    private final long id;
    private final PaymentMethod paymentMethod;
    private final double amount;
    private final double amountPaid;
    private final double change;

    public SplitPaymentEntry(long id, PaymentMethod paymentMethod, double amount, double amountPaid, double change) {
        this.id = id;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.change = change;
    }

    public static SplitPaymentEntry copy(SplitPaymentEntry entry, PaymentMethod paymentMethod, double amount,
            double amountPaid, double change, int mask) {
        return new SplitPaymentEntry(entry.id, (mask & 2) != 0 ? entry.paymentMethod : paymentMethod,
                (mask & 4) != 0 ? entry.amount : amount, (mask & 8) != 0 ? entry.amountPaid : amountPaid,
                (mask & 16) != 0 ? entry.change : change);
    }

    public static SplitPaymentEntry copyWithDefaults(SplitPaymentEntry entry, PaymentMethod paymentMethod,
            double amount, double amountPaid, double change, int mask) {
        return copy(entry, paymentMethod, amount, amountPaid, change, mask);
    }

    /** The same entry with its change worked out again from what was paid over the amount. */
    public SplitPaymentEntry normalized() {
        return new SplitPaymentEntry(id, paymentMethod, amount, amountPaid, Math.max(0.0, amountPaid - amount));
    }

    public long getId() {
        return id;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public PaymentMethod getMethod() {
        return paymentMethod;
    }

    public double getAmount() {
        return amount;
    }

    public double getParsedAmount() {
        return amount;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    public double getPaidAmount() {
        return amountPaid;
    }

    public double getChange() {
        return change;
    }

    public double getChangeAmount() {
        return change;
    }

    /** An entry counts once it has a method and an amount above zero. */
    public boolean isValid() {
        return paymentMethod != null && amount > 0.0;
    }

    public boolean isComplete() {
        return isValid();
    }

    public boolean isPaid() {
        return isValid();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitPaymentEntry)) return false;
        SplitPaymentEntry that = (SplitPaymentEntry) other;
        return id == that.id && java.util.Objects.equals(paymentMethod, that.paymentMethod)
                && Double.compare(amount, that.amount) == 0 && Double.compare(amountPaid, that.amountPaid) == 0
                && Double.compare(change, that.change) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, paymentMethod, amount, amountPaid, change);
    }

    @Override
    public String toString() {
        return "SplitPaymentEntry(id=" + id + ", paymentMethod=" + paymentMethod + ", amount=" + amount
                + ", amountPaid=" + amountPaid + ", change=" + change + ")";
    }
}
