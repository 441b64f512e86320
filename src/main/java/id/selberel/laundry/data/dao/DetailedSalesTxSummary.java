/*
 * Holds one immutable set of sales transaction aggregates: discount, tax, additional fee, delivery
 * fee, rounding and total amounts plus a transaction count, all fixed at construction. Equality,
 * hashing and the text form each cover all seven fields, so two summaries built from the same
 * values compare equal and print alike.
 */
package id.selberel.laundry.data.dao;

import unnamed.ErrorMessenger;
import unnamed.FipsAndHashUtils;

public final class DetailedSalesTxSummary {
    public static final int $stable = 0;

    private final double discountAmount;
    private final double taxAmount;
    private final double additionalFee;
    private final double deliveryFee;
    private final double roundingAmount;
    private final double totalAmount;
    private final int transactionCount;

    /**
     * Stores each argument as given with no range or sign check, so negative, infinite or NaN
     * amounts are kept as they are.
     */
    public DetailedSalesTxSummary(double discountAmount, double taxAmount, double additionalFee, double deliveryFee,
            double roundingAmount, double totalAmount, int transactionCount) {
        this.discountAmount = discountAmount;
        this.taxAmount = taxAmount;
        this.additionalFee = additionalFee;
        this.deliveryFee = deliveryFee;
        this.roundingAmount = roundingAmount;
        this.totalAmount = totalAmount;
        this.transactionCount = transactionCount;
    }

    public final double getAdditionalFee() {
        return this.additionalFee;
    }

    public final double getDeliveryFee() {
        return this.deliveryFee;
    }

    public final double getDiscountAmount() {
        return this.discountAmount;
    }

    public final double getRoundingAmount() {
        return this.roundingAmount;
    }

    public final double getTaxAmount() {
        return this.taxAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedSalesTxSummary)) {
            return false;
        }
        DetailedSalesTxSummary detailedSalesTxSummary = (DetailedSalesTxSummary) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0, so
        // two summaries whose totals are both NaN still compare equal.
        return Double.compare(this.discountAmount, detailedSalesTxSummary.discountAmount) == 0 && Double.compare(this.taxAmount, detailedSalesTxSummary.taxAmount) == 0 && Double.compare(this.additionalFee, detailedSalesTxSummary.additionalFee) == 0 && Double.compare(this.deliveryFee, detailedSalesTxSummary.deliveryFee) == 0 && Double.compare(this.roundingAmount, detailedSalesTxSummary.roundingAmount) == 0 && Double.compare(this.totalAmount, detailedSalesTxSummary.totalAmount) == 0 && this.transactionCount == detailedSalesTxSummary.transactionCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: discountAmount's Double.hashCode times 31 seeds
        // the innermost hashDouble call, each outer call takes the next field with multiplier 31,
        // and transactionCount's hash is added last.
        return Integer.hashCode(this.transactionCount) + FipsAndHashUtils.hashDouble(this.totalAmount, FipsAndHashUtils.hashDouble(this.roundingAmount, FipsAndHashUtils.hashDouble(this.deliveryFee, FipsAndHashUtils.hashDouble(this.additionalFee, FipsAndHashUtils.hashDouble(this.taxAmount, Double.hashCode(this.discountAmount) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals before building the text, which reads like
        // DetailedSalesTxSummary(discountAmount=1.5, taxAmount=0.0, ..., transactionCount=3).
        double discountAmount = this.discountAmount;
        double taxAmount = this.taxAmount;
        double additionalFee = this.additionalFee;
        double deliveryFee = this.deliveryFee;
        double roundingAmount = this.roundingAmount;
        double totalAmount = this.totalAmount;
        int transactionCount = this.transactionCount;
        StringBuilder builder = new StringBuilder("DetailedSalesTxSummary(discountAmount=");
        builder.append(discountAmount);
        builder.append(", taxAmount=");
        builder.append(taxAmount);
        // The helper is given a label, a value and the following label, so the next append
        // supplies the value for that following label, here deliveryFee.
        ErrorMessenger.appendLabeledDouble(builder, ", additionalFee=", additionalFee, ", deliveryFee=");
        builder.append(deliveryFee);
        ErrorMessenger.appendLabeledDouble(builder, ", roundingAmount=", roundingAmount, ", totalAmount=");
        return builder.append(totalAmount).append(", transactionCount=").append(transactionCount).append(")").toString();
    }
}
