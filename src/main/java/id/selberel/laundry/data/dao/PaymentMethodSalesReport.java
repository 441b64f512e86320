/*
 * Holds a name, a transaction count and a total amount as one immutable value. Equality covers all
 * three fields, with a matching hash and a text form that lists them in the same order.
 */
package id.selberel.laundry.data.dao;

import unnamed.MessageFormatter;
import unnamed.c64;

public final class PaymentMethodSalesReport {
    public static final int $stable = 0;

    private final String name;
    private final int transactionCount;
    private final double totalAmount;

    public PaymentMethodSalesReport(String name, int transactionCount, double totalAmount) {
        this.name = name;
        this.transactionCount = transactionCount;
        this.totalAmount = totalAmount;
    }

    public final String getName() {
        return name;
    }

    /** The name, as the sales report's payment method rows read it. */
    public final String getPaymentMethod() {
        return name;
    }

    public final double getTotalAmount() {
        return totalAmount;
    }

    public final int getTransactionCount() {
        return transactionCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodSalesReport)) {
            return false;
        }
        PaymentMethodSalesReport report = (PaymentMethodSalesReport) other;
        if (!c64.f(name, report.name)) {
            return false;
        }
        if (transactionCount != report.transactionCount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode used below.
        return Double.compare(totalAmount, report.totalAmount) == 0;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashCode needs a non-null name, whereas equals
        // compares names through c64.f.
        int result = name.hashCode() * 31;
        int combined = MessageFormatter.mixHash(transactionCount, result, 31);
        return Double.hashCode(totalAmount) + combined;
    }

    @Override
    public final String toString() {
        return "PaymentMethodSalesReport(name=" + name + ", transactionCount=" + transactionCount + ", totalAmount="
                + totalAmount + ")";
    }
}
