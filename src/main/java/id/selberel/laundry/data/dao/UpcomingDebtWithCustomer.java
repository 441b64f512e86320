/*
 * Holds one debt together with its customer's name and phone as read-only values set once in the
 * constructor. The total, paid and remaining amounts are stored as given and never recomputed from
 * each other, so keeping them consistent is up to whoever builds the object. The only derived
 * value is the whole number of days until the due time, measured against the system clock when it
 * is called. equals, hashCode and toString cover the eleven stored fields and leave that derived
 * value out.
 */
package id.selberel.laundry.data.dao;

import androidx.annotation.NonNull;

/**
 * DTO untuk hutang dengan data pelanggan
 */
public final class UpcomingDebtWithCustomer {
    public static final int $stable = 0;
    
    private final long debtId;
    private final long customerId;
    @NonNull
    private final String customerName;
    private final String customerPhone;
    private final double debtAmount;
    private final double paidAmount;
    private final double remainingAmount;
    private final long createdAt;
    /**
     * dueDate must be in the same unit as System.currentTimeMillis, milliseconds since the epoch,
     * for getDaysUntilDue to yield days.
     */
    private final long dueDate;
    /**
     * transactionId, notes and customerPhone may be null; each adds 0 to hashCode when null.
     */
    private final Long transactionId;
    private final String notes;

    public UpcomingDebtWithCustomer(long debtId, long customerId, @NonNull String customerName, String customerPhone, double debtAmount, double paidAmount, double remainingAmount, long createdAt, long dueDate, Long transactionId, String notes) {
        this.debtId = debtId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.debtAmount = debtAmount;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
        this.createdAt = createdAt;
        this.dueDate = dueDate;
        this.transactionId = transactionId;
        this.notes = notes;
    }

    public long getCustomerId() {
        return customerId;
    }

    @NonNull
    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    /**
     * Takes the millisecond gap to dueDate and divides it by 86,400,000 using integer division,
     * which truncates toward zero: 36 hours ahead gives 1, 12 hours overdue gives 0 rather than
     * -1, and 36 hours overdue gives -1. The result shifts as the clock moves, so two equal
     * objects can return different numbers at different times.
     */
    public long getDaysUntilDue() {
        long diff = this.dueDate - System.currentTimeMillis();
        // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an int, and it is widened to long
        // before the division.
        return diff / (24 * 60 * 60 * 1000);
    }

    public long getDebtId() {
        return debtId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpcomingDebtWithCustomer)) return false;
        UpcomingDebtWithCustomer other = (UpcomingDebtWithCustomer) obj;
        if (this.debtId != other.debtId) return false;
        if (this.customerId != other.customerId) return false;
        if (!java.util.Objects.equals(this.customerName, other.customerName)) return false;
        if (!java.util.Objects.equals(this.customerPhone, other.customerPhone)) return false;
        // Double.compare on the three amounts makes NaN equal to itself and 0.0 unequal to -0.0,
        // which matches Double.hashCode in hashCode.
        if (Double.compare(this.debtAmount, other.debtAmount) != 0) return false;
        if (Double.compare(this.paidAmount, other.paidAmount) != 0) return false;
        if (Double.compare(this.remainingAmount, other.remainingAmount) != 0) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.dueDate != other.dueDate) return false;
        if (!java.util.Objects.equals(this.transactionId, other.transactionId)) return false;
        if (!java.util.Objects.equals(this.notes, other.notes)) return false;
        return true;
    }

    public long getDueDate() {
        return dueDate;
    }

    public double getRemainingAmount() {
        return remainingAmount;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.debtId);
        result = 31 * result + Long.hashCode(this.customerId);
        // customerName is hashed directly, relying on its @NonNull marking; the nullable fields
        // get explicit null checks instead.
        result = 31 * result + customerName.hashCode();
        result = 31 * result + (this.customerPhone == null ? 0 : this.customerPhone.hashCode());
        result = 31 * result + Double.hashCode(this.debtAmount);
        result = 31 * result + Double.hashCode(this.paidAmount);
        result = 31 * result + Double.hashCode(this.remainingAmount);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.dueDate);
        result = 31 * result + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, with null values printed as null.
        long debtId = this.debtId;
        long customerId = this.customerId;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        double debtAmount = this.debtAmount;
        double paidAmount = this.paidAmount;
        double remainingAmount = this.remainingAmount;
        long createdAt = this.createdAt;
        long dueDate = this.dueDate;
        Long transactionId = this.transactionId;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("UpcomingDebtWithCustomer(debtId=");
        sb.append(debtId);
        sb.append(", customerId=");
        sb.append(customerId);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", customerPhone=");
        sb.append(customerPhone);
        sb.append(", debtAmount=");
        sb.append(debtAmount);
        sb.append(", paidAmount=");
        sb.append(paidAmount);
        sb.append(", remainingAmount=");
        sb.append(remainingAmount);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
