/*
 * Holds the debt state of one transaction for printing: the debt, paid and remaining amounts, a
 * paid flag, optional paid-at and due-date values as Long, and a list of DebtPaymentInfo entries.
 * The mask constructor defaults the last three arguments and delegates to the main constructor,
 * which requires only the list to be non-null. Every field takes part in equals, hashCode and
 * toString.
 */
package id.selberel.laundry.util.printer;

import java.util.List;
import java.util.Objects;

import unnamed.DefaultsMarker;
import unnamed.EmptyList;
import unnamed.StringUtils;

public final class TransactionDebtInfo {
    public static final int $stable = 8;
    private final double debtAmount;
    private final double paidAmount;
    private final double remainingAmount;
    private final boolean isPaid;
    private final Long paidAt;
    private final List<DebtPaymentInfo> payments;
    private final Long dueDate;

    // Each set bit of mask replaces the matching argument with its default value.
    public TransactionDebtInfo(double debtAmount, double paidAmount, double remainingAmount, boolean isPaid, Long paidAt, List payments, Long dueDate, int mask, DefaultsMarker marker) {
        // Bits 4, 5 and 6 (0x10, 0x20, 0x40) match paidAt, payments and dueDate. When set, paidAt
        // and dueDate become null and payments becomes EmptyList.INSTANCE. Example: mask 0x20 with
        // a null list passes the non-null check downstream. Other bits and marker have no effect.
        this(debtAmount, paidAmount, remainingAmount, isPaid,
                (mask & 0x10) != 0 ? null : paidAt,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : payments,
                (mask & 0x40) != 0 ? null : dueDate);
    }

    /**
     * The list is stored as passed, so equals, hashCode and toString see its contents at the time
     * they run. The amounts and isPaid are stored with no check between them.
     */
    public TransactionDebtInfo(double debtAmount, double paidAmount, double remainingAmount, boolean isPaid, Long paidAt, List<DebtPaymentInfo> payments, Long dueDate) {
        Objects.requireNonNull(payments, "payments");
        this.debtAmount = debtAmount;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
        this.isPaid = isPaid;
        this.paidAt = paidAt;
        this.payments = payments;
        this.dueDate = dueDate;
    }

    public final double getPaidAmount() {
        return this.paidAmount;
    }

    public final double getRemainingAmount() {
        return this.remainingAmount;
    }

    public final boolean isPaid() {
        return this.isPaid;
    }

    /**
     * May be null, as may getDueDate.
     */
    public final Long getPaidAt() {
        return this.paidAt;
    }

    public final List<DebtPaymentInfo> getPayments() {
        return this.payments;
    }

    public final Long getDueDate() {
        return this.dueDate;
    }

    public String toString() {
        return "TransactionDebtInfo(debtAmount=" + this.debtAmount + ", paidAmount=" + this.paidAmount + ", remainingAmount=" + this.remainingAmount + ", isPaid=" + this.isPaid + ", paidAt=" + this.paidAt + ", payments=" + this.payments + ", dueDate=" + this.dueDate + ")";
    }

    public int hashCode() {
        int n = Double.hashCode(this.debtAmount);
        n = n * 31 + Double.hashCode(this.paidAmount);
        n = n * 31 + Double.hashCode(this.remainingAmount);
        n = n * 31 + Boolean.hashCode(this.isPaid);
        // A null Long adds 0; otherwise the Long's own hash is used, keeping this consistent with
        // the null-tolerant comparison in equals.
        n = n * 31 + (this.paidAt == null ? 0 : ((Object)this.paidAt).hashCode());
        n = n * 31 + this.payments.hashCode();
        n = n * 31 + (this.dueDate == null ? 0 : ((Object)this.dueDate).hashCode());
        return n;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransactionDebtInfo)) {
            return false;
        }
        TransactionDebtInfo transactionDebtInfo = (TransactionDebtInfo)object;
        // The three amounts use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode.
        if (Double.compare(this.debtAmount, transactionDebtInfo.debtAmount) != 0) {
            return false;
        }
        if (Double.compare(this.paidAmount, transactionDebtInfo.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(this.remainingAmount, transactionDebtInfo.remainingAmount) != 0) {
            return false;
        }
        if (this.isPaid != transactionDebtInfo.isPaid) {
            return false;
        }
        // The two nullable Long fields and the list are compared through StringUtils.areEqual.
        if (!StringUtils.areEqual(this.paidAt, transactionDebtInfo.paidAt)) {
            return false;
        }
        if (!StringUtils.areEqual(this.payments, transactionDebtInfo.payments)) {
            return false;
        }
        return StringUtils.areEqual(this.dueDate, transactionDebtInfo.dueDate);
    }
}
