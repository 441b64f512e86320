/*
 * Holds one customer's debt summary as an immutable value: identity and contact fields, counts and
 * totals of unpaid and overdue debts, and the earliest due date. equals and hashCode both cover
 * all eight fields, so two reports are equal only when every figure matches. toString prints all
 * eight fields in declaration order.
 */
package id.selberel.laundry.data.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.EqualityUtils;
import unnamed.HashHelper;
import unnamed.IntHashHelper;
import unnamed.StringBuilderHelper;

public final class CustomerDebtReport {
    private final long id;
    @NotNull
    private final String name;
    @Nullable
    private final String phone;
    private final int unpaidDebtCount;
    private final double totalOutstanding;
    /**
     * totalOverdue and earliestDueDate have no getter in this class; they are read only by equals,
     * hashCode and toString.
     */
    private final double totalOverdue;
    private final int overdueCount;
    /**
     * Nullable; equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    @Nullable
    private final Long earliestDueDate;
    public static final int $stable = 0;
    
    public CustomerDebtReport(long id, @NotNull
    String name, @Nullable
    String phone, int unpaidDebtCount, double totalOutstanding, double totalOverdue, int overdueCount, @Nullable
    Long earliestDueDate) {
        super();
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.unpaidDebtCount = unpaidDebtCount;
        this.totalOutstanding = totalOutstanding;
        this.totalOverdue = totalOverdue;
        this.overdueCount = overdueCount;
        this.earliestDueDate = earliestDueDate;
    }
    
    public final long getId() {
        return id;
    }
    
    @NotNull
    public final String getName() {
        return name;
    }
    
    @Nullable
    public final String getPhone() {
        return phone;
    }
    
    public final int getUnpaidDebtCount() {
        return unpaidDebtCount;
    }
    
    public final double getTotalOutstanding() {
        return totalOutstanding;
    }
    
    public final int getOverdueCount() {
        return overdueCount;
    }
    
    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDebtReport)) {
            return false;
        }
        CustomerDebtReport report = (CustomerDebtReport) other;
        if (id != report.id) {
            return false;
        }
        if (!EqualityUtils.areEqual(name, report.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(phone, report.phone)) {
            return false;
        }
        if (unpaidDebtCount != report.unpaidDebtCount) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
        if (Double.compare(totalOutstanding, report.totalOutstanding) != 0) {
            return false;
        }
        if (Double.compare(totalOverdue, report.totalOverdue) != 0) {
            return false;
        }
        if (overdueCount != report.overdueCount) {
            return false;
        }
        if (!EqualityUtils.areEqual(earliestDueDate, report.earliestDueDate)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each field joins the hash in the same order as in equals, with the multiplier 31. A null
        // phone adds 0 before the next multiply, and the last field is added without a final
        // multiply.
        int hash = HashHelper.addString(Long.hashCode(id) * 31, 31, name);
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        hash = IntHashHelper.addInt(unpaidDebtCount, hash, 31);
        hash = HashHelper.addDouble(totalOutstanding, hash, 31);
        hash = HashHelper.addDouble(totalOverdue, hash, 31);
        hash = IntHashHelper.addInt(overdueCount, hash, 31);
        return hash + (earliestDueDate != null ? earliestDueDate.hashCode() : 0);
    }
    
    @NotNull
    @Override
    public final java.lang.String toString() {
        // A null phone or earliestDueDate prints as the text null, since StringBuilder.append
        // writes that for a null reference.
        StringBuilder builder = StringBuilderHelper.newBuilder("CustomerDebtReport(id=", id, ", name=", name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", unpaidDebtCount=");
        builder.append(unpaidDebtCount);
        StringBuilderHelper.appendDouble(builder, ", totalOutstanding=", totalOutstanding, ", totalOverdue=");
        return builder.append(totalOverdue).append(", overdueCount=").append(overdueCount).append(", earliestDueDate=")
                .append(earliestDueDate).append(")").toString();
    }

    // The getters under the names the report cards call them by.
    public final String b() {
        // Each one-letter accessor delegates to a full getter; e returns totalOutstanding, not
        // totalOverdue.
        return getName();
    }

    public final int c() {
        return getOverdueCount();
    }

    public final String d() {
        return getPhone();
    }

    public final double e() {
        return getTotalOutstanding();
    }

    public final int f() {
        return getUnpaidDebtCount();
    }
}
