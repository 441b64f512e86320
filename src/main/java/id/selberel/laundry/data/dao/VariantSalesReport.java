/*
 * Holds one product variant's sales figures for a report as an immutable value: variant and
 * product ids, two names, a unit price, an optional category, quantity, revenue, transaction count
 * and profit. The constructor rejects a null productName or variantName but accepts a null
 * categoryId or categoryName, and stores every argument without computing anything. equals,
 * hashCode and toString each read all twelve fields, and hashCode and toString cope with the two
 * nullable category values. The trailing one-letter methods forward to named getters.
 */
package id.selberel.laundry.data.dao;

import unnamed.HashHelper;
import unnamed.PathBuilderFactory;
import unnamed.PathFactory;
import unnamed.StringBuilderHelper;
import unnamed.StringUtils;

/**
 * Variant Sales Report - untuk laporan per varian
 */
public final class VariantSalesReport {

    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Stored as passed in rather than computed. For 12.5 units over 5 transactions the caller
     * supplies 2.5, and the double type keeps such fractions.
     */
    private final double avgQuantityPerTransaction;
    /**
     * May be null, independently of categoryId, for a variant reported without a category. Only
     * the two name fields are null-checked in the constructor.
     */
    private final String categoryName;
    private final double price;
    private final String productName;
    private final long productId;
    private final double totalProfit;
    private final double totalQuantity;
    private final double totalRevenue;
    private final int transactionCount;
    private final String variantName;
    /**
     * Boxed Long so that an absent category can be null. equals and hashCode handle that case, and
     * toString prints it as null through StringBuilder.append(Object).
     */
    private final Long categoryId;
    private final long variantId;

    public VariantSalesReport(long variantId, long productId, String productName, String variantName, double price, Long categoryId, String categoryName, double totalQuantity, double totalRevenue, int transactionCount, double avgQuantityPerTransaction, double totalProfit) {
        // Throws NullPointerException for a null productName or variantName before any field is
        // set.
        productName.getClass();
        variantName.getClass();
        this.variantId = variantId;
        this.productId = productId;
        this.productName = productName;
        this.variantName = variantName;
        this.price = price;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.totalQuantity = totalQuantity;
        this.totalRevenue = totalRevenue;
        this.transactionCount = transactionCount;
        this.avgQuantityPerTransaction = avgQuantityPerTransaction;
        this.totalProfit = totalProfit;
    }

    public final double getAvgQuantityPerTransaction() {
        return this.avgQuantityPerTransaction;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final double getTotalProfit() {
        return this.totalProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantSalesReport)) {
            return false;
        }
        VariantSalesReport variantSalesReport = (VariantSalesReport) obj;
        // categoryId goes through StringUtils.areEqual rather than ==, which on boxed Long values
        // would compare identity. Doubles go through Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0.
        return this.variantId == variantSalesReport.variantId && this.productId == variantSalesReport.productId
            && StringUtils.areEqual(this.productName, variantSalesReport.productName)
            && StringUtils.areEqual(this.variantName, variantSalesReport.variantName)
            && Double.compare(this.price, variantSalesReport.price) == 0 && StringUtils.areEqual(this.categoryId, variantSalesReport.categoryId)
            && StringUtils.areEqual(this.categoryName, variantSalesReport.categoryName)
            && Double.compare(this.totalQuantity, variantSalesReport.totalQuantity) == 0
            && Double.compare(this.totalRevenue, variantSalesReport.totalRevenue) == 0
            && this.transactionCount == variantSalesReport.transactionCount
            && Double.compare(this.avgQuantityPerTransaction, variantSalesReport.avgQuantityPerTransaction) == 0
            && Double.compare(this.totalProfit, variantSalesReport.totalProfit) == 0;
    }

    public final double getTotalQuantity() {
        return this.totalQuantity;
    }

    public final double getTotalRevenue() {
        return this.totalRevenue;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(variantId) * 31, which is 155 for variantId 5. It then mixes in
        // productId, productName and variantName, passing 31 at each step.
        int hashString = PathBuilderFactory.hashString(PathBuilderFactory.hashString(
            PathBuilderFactory.hashLong(this.productId, Long.hashCode(this.variantId) * 31, 31), 31, this.productName), 31, this.variantName);
        double price = this.price;
        Long categoryId = this.categoryId;
        int hashCode = 0;
        // A null categoryId adds 0 here instead of calling hashCode on null.
        int hashDouble = PathBuilderFactory.hashDouble(price, hashString, 31) + (categoryId == null ? 0 : categoryId.hashCode());
        String categoryName = this.categoryName;
        // hashCode keeps its initial 0 when categoryName is null, so an absent name contributes
        // nothing to the sum below.
        if (categoryName != null) {
            hashCode = categoryName.hashCode();
        }
        // Multiplies the running value by 31, adds the categoryName hash and multiplies by 31
        // again. It then folds in totalQuantity, totalRevenue, transactionCount and
        // avgQuantityPerTransaction, and finally adds Double.hashCode(totalProfit), covering all
        // twelve fields that equals compares.
        return Double.hashCode(this.totalProfit) + PathBuilderFactory.hashDouble(this.avgQuantityPerTransaction,
            HashHelper.hashInt(this.transactionCount, PathBuilderFactory.hashDouble(this.totalRevenue, PathBuilderFactory.hashDouble(this.totalQuantity,
                ((hashDouble * 31) + hashCode) * 31, 31), 31), 31), 31);
    }

    public final String getVariantName() {
        return this.variantName;
    }

    @Override
    public final String toString() {
        long variantId = this.variantId;
        long productId = this.productId;
        String productName = this.productName;
        String variantName = this.variantName;
        double price = this.price;
        Long categoryId = this.categoryId;
        String categoryName = this.categoryName;
        double totalQuantity = this.totalQuantity;
        double totalRevenue = this.totalRevenue;
        int transactionCount = this.transactionCount;
        double avgQuantityPerTransaction = this.avgQuantityPerTransaction;
        double totalProfit = this.totalProfit;
        // Builds VariantSalesReport(variantId=..., productId=..., productName=..., ...
        // totalProfit=...) in field order. A null categoryId appears as the text null.
        StringBuilder sb = PathBuilderFactory.startBuilder(variantId, "VariantSalesReport(variantId=", ", productId=");
        sb.append(productId);
        sb.append(", productName=");
        sb.append(productName);
        PathFactory.appendString(", variantName=", variantName, ", price=", sb);
        sb.append(price);
        sb.append(", categoryId=");
        sb.append(categoryId);
        PathFactory.appendString(", categoryName=", categoryName, ", totalQuantity=", sb);
        sb.append(totalQuantity);
        StringBuilderHelper.appendDouble(sb, ", totalRevenue=", totalRevenue, ", transactionCount=");
        sb.append(transactionCount);
        sb.append(", avgQuantityPerTransaction=");
        sb.append(avgQuantityPerTransaction);
        sb.append(", totalProfit=");
        sb.append(totalProfit);
        sb.append(")");
        return sb.toString();
    }

    // The getters under the names the report cards call them by.
    public final double a() {
        // Only six getters have short aliases. categoryName, price and totalProfit are reachable
        // only by their full getter names.
        return getAvgQuantityPerTransaction();
    }

    public final String d() {
        return getProductName();
    }

    /**
     * Here f() returns totalQuantity but totalSales in UserSalesReport, and i() returns
     * variantName here but username there. The short names must be read per class.
     */
    public final double f() {
        return getTotalQuantity();
    }

    public final double g() {
        return getTotalRevenue();
    }

    public final int h() {
        return getTransactionCount();
    }

    public final String i() {
        return getVariantName();
    }
}
