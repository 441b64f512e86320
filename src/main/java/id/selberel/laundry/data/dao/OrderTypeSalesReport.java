/*
 * Holds one row of a sales summary grouped by order type: the type label, a transaction count, and
 * six doubles for totals and the average. All values are fixed at construction and read back
 * through getters. equals, hashCode and toString cover all eight fields.
 */
package id.selberel.laundry.data.dao;

import unnamed.MessageFormatter;
import unnamed.ProductCardKt;
import unnamed.FipsAndHashUtils;
import unnamed.ErrorMessenger;

public final class OrderTypeSalesReport {
  private final String orderType;

  private final int transactionCount;

  private final double totalSales;

  /**
   * Kept exactly as passed in. Nothing here derives it from totalSales and transactionCount, so a
   * count of 0 causes no division in this class.
   */
  private final double avgTransactionValue;

  private final double totalDiscount;

  private final double totalTax;

  private final double totalAdditionalFee;

  private final double totalDeliveryFee;

  public OrderTypeSalesReport(final String orderType, final int transactionCount,
      final double totalSales, final double avgTransactionValue, final double totalDiscount,
      final double totalTax, final double totalAdditionalFee, final double totalDeliveryFee) {
    this.orderType = orderType;
    this.transactionCount = transactionCount;
    this.totalSales = totalSales;
    this.avgTransactionValue = avgTransactionValue;
    this.totalDiscount = totalDiscount;
    this.totalTax = totalTax;
    this.totalAdditionalFee = totalAdditionalFee;
    this.totalDeliveryFee = totalDeliveryFee;
  }

  public final String getOrderType() {
    return this.orderType;
  }

  public final int getTransactionCount() {
    return this.transactionCount;
  }

  public final double getTotalSales() {
    return this.totalSales;
  }

  public final double getAvgTransactionValue() {
    return this.avgTransactionValue;
  }

  public final double getTotalDiscount() {
    return this.totalDiscount;
  }

  public final double getTotalTax() {
    return this.totalTax;
  }

  public final double getTotalAdditionalFee() {
    return this.totalAdditionalFee;
  }

  public final double getTotalDeliveryFee() {
    return this.totalDeliveryFee;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderTypeSalesReport)) {
      return false;
    }
    final OrderTypeSalesReport report = (OrderTypeSalesReport) o;
    // orderType uses a null-tolerant comparison. The int is compared with != and the doubles with
    // Double.compare.
    if (!ProductCardKt.areEqual(orderType, report.orderType)) {
      return false;
    }
    if (transactionCount != report.transactionCount) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
    // keeps equals consistent with the Double-based hashing below.
    if (Double.compare(totalSales, report.totalSales) != 0) {
      return false;
    }
    if (Double.compare(avgTransactionValue, report.avgTransactionValue) != 0) {
      return false;
    }
    if (Double.compare(totalDiscount, report.totalDiscount) != 0) {
      return false;
    }
    if (Double.compare(totalTax, report.totalTax) != 0) {
      return false;
    }
    if (Double.compare(totalAdditionalFee, report.totalAdditionalFee) != 0) {
      return false;
    }
    return Double.compare(totalDeliveryFee, report.totalDeliveryFee) == 0;
  }

  @Override
  public final int hashCode() {
    // Calls orderType.hashCode() directly, so hashing needs a non-null orderType. The helpers then
    // fold the remaining fields in declaration order with multiplier 31.
    int result = orderType.hashCode() * 31;
    result = MessageFormatter.addIntHash(transactionCount, result, 31);
    result = FipsAndHashUtils.addDoubleHash(totalSales, result, 31);
    result = FipsAndHashUtils.addDoubleHash(avgTransactionValue, result, 31);
    result = FipsAndHashUtils.addDoubleHash(totalDiscount, result, 31);
    result = FipsAndHashUtils.addDoubleHash(totalTax, result, 31);
    result = FipsAndHashUtils.addDoubleHash(totalAdditionalFee, result, 31);
    // The last field is added without a further multiply, which ends the fold.
    return Double.hashCode(totalDeliveryFee) + result;
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder("OrderTypeSalesReport(orderType=");
    builder.append(orderType);
    builder.append(", transactionCount=");
    builder.append(transactionCount);
    builder.append(", totalSales=");
    builder.append(totalSales);
    // appendDouble receives a label, a value and the next label. The direct append that follows
    // supplies that next label's value, here totalDiscount.
    ErrorMessenger.appendDouble(builder, ", avgTransactionValue=", avgTransactionValue, ", totalDiscount=");
    builder.append(totalDiscount);
    ErrorMessenger.appendDouble(builder, ", totalTax=", totalTax, ", totalAdditionalFee=");
    return builder.append(totalAdditionalFee).append(", totalDeliveryFee=").append(totalDeliveryFee).append(")")
        .toString();
  }
}
