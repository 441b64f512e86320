/*
 * Holds one cashier's sales figures for a report as an immutable value: an id, a username and full
 * name, a transaction count and six double amounts. The constructor rejects a null username or
 * fullName and stores every other argument unchanged, computing nothing itself. equals, hashCode
 * and toString each read all ten fields. The one-letter methods at the end forward to the named
 * getters.
 */
package id.selberel.laundry.data.dao;

import unnamed.HashHelper;
import unnamed.PathBuilderFactory;
import unnamed.StringBuilderHelper;
import unnamed.StringUtils;

/**
 * User Sales Report - untuk laporan penjualan per user/kasir
 */
public final class UserSalesReport {

    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Stored as passed in. Nothing here derives it from totalSales and transactionCount, so for 3
     * transactions worth 90000 in total the caller must itself pass 30000.
     */
    private final double avgTransactionValue;
    private final String fullName;
    private final long id;
    private final double totalAdditionalFee;
    private final double totalDeliveryFee;
    private final double totalDiscount;
    private final double totalSales;
    private final double totalTax;
    private final int transactionCount;
    private final String username;

    public UserSalesReport(long id, String username, String fullName, int transactionCount, double totalSales, double avgTransactionValue, double totalDiscount, double totalTax, double totalAdditionalFee, double totalDeliveryFee) {
        // Calling getClass() on each string throws NullPointerException when the argument is null,
        // so a report never holds a null username or fullName. The id and the numeric fields need
        // no such check.
        username.getClass();
        fullName.getClass();
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.transactionCount = transactionCount;
        this.totalSales = totalSales;
        this.avgTransactionValue = avgTransactionValue;
        this.totalDiscount = totalDiscount;
        this.totalTax = totalTax;
        this.totalAdditionalFee = totalAdditionalFee;
        this.totalDeliveryFee = totalDeliveryFee;
    }

    public final double getAvgTransactionValue() {
        return this.avgTransactionValue;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final double getTotalAdditionalFee() {
        return this.totalAdditionalFee;
    }

    public final double getTotalDeliveryFee() {
        return this.totalDeliveryFee;
    }

    public final double getTotalDiscount() {
        return this.totalDiscount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSalesReport)) {
            return false;
        }
        UserSalesReport userSalesReport = (UserSalesReport) obj;
        // Doubles are compared with Double.compare rather than ==, which makes NaN equal to NaN
        // and tells 0.0 apart from -0.0. A single differing field, id included, makes the two
        // reports unequal.
        return this.id == userSalesReport.id && StringUtils.areEqual(this.username, userSalesReport.username)
            && StringUtils.areEqual(this.fullName, userSalesReport.fullName) && this.transactionCount == userSalesReport.transactionCount
            && Double.compare(this.totalSales, userSalesReport.totalSales) == 0 && Double.compare(this.avgTransactionValue, userSalesReport.avgTransactionValue) == 0
            && Double.compare(this.totalDiscount, userSalesReport.totalDiscount) == 0 && Double.compare(this.totalTax, userSalesReport.totalTax) == 0
            && Double.compare(this.totalAdditionalFee, userSalesReport.totalAdditionalFee) == 0 && Double.compare(this.totalDeliveryFee, userSalesReport.totalDeliveryFee) == 0;
    }

    public final double getTotalSales() {
        return this.totalSales;
    }

    public final double getTotalTax() {
        return this.totalTax;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Long.hashCode(id) * 31, which is 217 for id 7. It then mixes in
        // username, fullName, transactionCount and the amounts from totalSales outward, passing 31
        // at each step, and finally adds Double.hashCode(totalDeliveryFee). It draws on the same
        // ten fields that equals compares.
        return Double.hashCode(this.totalDeliveryFee) + PathBuilderFactory.hashDouble(this.totalAdditionalFee,
            PathBuilderFactory.hashDouble(this.totalTax,
                PathBuilderFactory.hashDouble(this.totalDiscount,
                    PathBuilderFactory.hashDouble(this.avgTransactionValue,
                        PathBuilderFactory.hashDouble(this.totalSales,
                            HashHelper.hashInt(this.transactionCount, PathBuilderFactory.hashString(PathBuilderFactory.hashString(
                                Long.hashCode(this.id) * 31, 31, this.username), 31, this.fullName), 31), 31), 31), 31), 31), 31);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String username = this.username;
        String fullName = this.fullName;
        int transactionCount = this.transactionCount;
        double totalSales = this.totalSales;
        double avgTransactionValue = this.avgTransactionValue;
        double totalDiscount = this.totalDiscount;
        double totalTax = this.totalTax;
        double totalAdditionalFee = this.totalAdditionalFee;
        double totalDeliveryFee = this.totalDeliveryFee;
        // Produces text of the form UserSalesReport(id=7, username=..., fullName=...,
        // transactionCount=3, totalSales=..., ...), ending with totalDeliveryFee and a closing
        // parenthesis.
        StringBuilder sb = StringBuilderHelper.begin("UserSalesReport(id=", id, ", username=", username);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", transactionCount=");
        sb.append(transactionCount);
        StringBuilderHelper.appendDouble(sb, ", totalSales=", totalSales, ", avgTransactionValue=");
        sb.append(avgTransactionValue);
        StringBuilderHelper.appendDouble(sb, ", totalDiscount=", totalDiscount, ", totalTax=");
        sb.append(totalTax);
        StringBuilderHelper.appendDouble(sb, ", totalAdditionalFee=", totalAdditionalFee, ", totalDeliveryFee=");
        sb.append(totalDeliveryFee);
        sb.append(")");
        return sb.toString();
    }

    // The getters under the names the report cards call them by.
    public final double a() {
        // Only seven short aliases exist. The two fee totals have none, so they are reachable only
        // through getTotalAdditionalFee and getTotalDeliveryFee.
        return getAvgTransactionValue();
    }

    public final String b() {
        return getFullName();
    }

    public final double e() {
        return getTotalDiscount();
    }

    /**
     * Here f() returns totalSales, while in VariantSalesReport the same letter returns
     * totalQuantity. A letter therefore means different fields in the two reports.
     */
    public final double f() {
        return getTotalSales();
    }

    public final double g() {
        return getTotalTax();
    }

    public final int h() {
        return getTransactionCount();
    }

    public final String i() {
        return getUsername();
    }
}
