/*
 * Holds one payment line of a split payment for printing: a non-null method name and three double
 * amounts, fixed after construction. The mask constructor can default the change amount, then
 * delegates to the checked constructor. equals and hashCode cover all four fields.
 */
package id.selberel.laundry.util.printer;

import java.util.Objects;

import unnamed.DefaultsMarker;
import unnamed.StringUtils;

public final class SplitPaymentPrintInfo {
    public static final int $stable = 0;
    private final String paymentMethodName;
    private final double amount;
    private final double paidAmount;
    private final double changeAmount;

    // Bit 8 of mask makes changeAmount default to 0.
    public SplitPaymentPrintInfo(String paymentMethodName, double amount, double paidAmount, double changeAmount, int mask, DefaultsMarker marker) {
        // Value 8 is bit 3, the fourth argument: mask 8 with changeAmount 5.0 stores 0.0. No other
        // bit has a default, so paymentMethodName must still be non-null, and marker is never
        // read.
        this(paymentMethodName, amount, paidAmount, (mask & 8) != 0 ? 0.0 : changeAmount);
    }

    /**
     * The amounts are stored as given, with no check relating amount, paidAmount and changeAmount
     * or on their sign.
     */
    public SplitPaymentPrintInfo(String paymentMethodName, double amount, double paidAmount, double changeAmount) {
        Objects.requireNonNull(paymentMethodName, "paymentMethodName");
        this.paymentMethodName = paymentMethodName;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
    }

    public final String getPaymentMethodName() {
        return this.paymentMethodName;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getPaidAmount() {
        return this.paidAmount;
    }

    public final double getChangeAmount() {
        return this.changeAmount;
    }

    public String toString() {
        return "SplitPaymentPrintInfo(paymentMethodName=" + this.paymentMethodName + ", amount=" + this.amount + ", paidAmount=" + this.paidAmount + ", changeAmount=" + this.changeAmount + ")";
    }

    public int hashCode() {
        int n = this.paymentMethodName.hashCode();
        n = n * 31 + Double.hashCode(this.amount);
        n = n * 31 + Double.hashCode(this.paidAmount);
        n = n * 31 + Double.hashCode(this.changeAmount);
        return n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SplitPaymentPrintInfo)) {
            return false;
        }
        SplitPaymentPrintInfo splitPaymentPrintInfo = (SplitPaymentPrintInfo)object;
        if (!StringUtils.areEqual(this.paymentMethodName, splitPaymentPrintInfo.paymentMethodName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.amount, splitPaymentPrintInfo.amount) != 0) {
            return false;
        }
        if (Double.compare(this.paidAmount, splitPaymentPrintInfo.paidAmount) != 0) {
            return false;
        }
        return Double.compare(this.changeAmount, splitPaymentPrintInfo.changeAmount) == 0;
    }
}
