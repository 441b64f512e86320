/*
 * Immutable value holding a product or variant's selling price next to its cost, with the loss per
 * unit derived from the two. Equality, hashing and the text form cover all seven fields.
 */
package id.selberel.laundry.data.dao;

import unnamed.DataClassHelper;
import unnamed.ObjectHelper;
import unnamed.StringHelper;

public final class LossMakingItem {
    public static final int $stable = 0;
    private final double masterCost;
    private final String productName;
    /**
     * productId and variantId have no getters and are read only by equals, hashCode and toString.
     */
    private final long productId;
    private final Long variantId;
    private final String variantName;
    private final double sellingPrice;
    private final String unit;

    public LossMakingItem(
            final long productId,
            final Long variantId,
            final String productName,
            final String variantName,
            final String unit,
            final double sellingPrice,
            final double masterCost
    ) {
        this.productId = productId;
        this.variantId = variantId;
        this.productName = productName;
        this.variantName = variantName;
        this.unit = unit;
        this.sellingPrice = sellingPrice;
        this.masterCost = masterCost;
    }

    /**
     * Loss is cost minus price, so it is positive only when the item sells below cost. A
     * masterCost of 12000 and a sellingPrice of 10000 give 2000, while a price of 15000 gives
     * -3000.
     */
    public final double getLossPerUnit() {
        return this.masterCost - this.sellingPrice;
    }

    public final double getMasterCost() {
        return this.masterCost;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final double getSellingPrice() {
        return this.sellingPrice;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getVariantName() {
        return this.variantName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LossMakingItem)) {
            return false;
        }
        final LossMakingItem item = (LossMakingItem) other;
        if (this.productId != item.productId) {
            return false;
        }
        if (!ObjectHelper.areEqual(this.variantId, item.variantId)) {
            return false;
        }
        if (!ObjectHelper.areEqual(this.productName, item.productName)) {
            return false;
        }
        if (!ObjectHelper.areEqual(this.variantName, item.variantName)) {
            return false;
        }
        if (!ObjectHelper.areEqual(this.unit, item.unit)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal and 0.0 differs
        // from -0.0. This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.sellingPrice, item.sellingPrice) != 0) {
            return false;
        }
        return Double.compare(this.masterCost, item.masterCost) == 0;
    }

    // Data-class hash over all fields, combined with the multiplier 31.
    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, and a null variantId or
        // variantName adds 0 at its step.
        final int productIdHash = Long.hashCode(this.productId) * 31;
        final int withProductName = DataClassHelper.hashString(
                (productIdHash + (this.variantId == null ? 0 : this.variantId.hashCode())) * 31, 31, this.productName);
        final int withUnit = DataClassHelper.hashString(
                (withProductName + (this.variantName != null ? this.variantName.hashCode() : 0)) * 31, 31, this.unit);
        final int withSellingPrice = DataClassHelper.hashDouble(this.sellingPrice, withUnit, 31);
        return Double.hashCode(this.masterCost) + withSellingPrice;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("LossMakingItem(productId=");
        builder.append(this.productId);
        builder.append(", variantId=");
        builder.append(this.variantId);
        DataClassHelper.appendFields(builder, ", productName=", this.productName, ", variantName=", this.variantName);
        // Labels and values follow constructor order, with the two doubles appended directly at
        // the end, giving text such as "sellingPrice=10000.0, masterCost=12000.0)".
        StringHelper.appendField(", unit=", this.unit, ", sellingPrice=", builder);
        return builder.append(this.sellingPrice).append(", masterCost=").append(this.masterCost).append(")").toString();
    }

    // The getters under the names the report cards call them by.
    public final double a() {
        // a() returns the loss, not the cost; b() returns masterCost.
        return getLossPerUnit();
    }

    public final double b() {
        return getMasterCost();
    }

    public final String c() {
        return getProductName();
    }

    public final double d() {
        return getSellingPrice();
    }

    public final String e() {
        return getUnit();
    }

    public final String f() {
        return getVariantName();
    }
}
