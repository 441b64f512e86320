/*
 * Holds one link between a product and a supply item: how much of the supply one unit uses, plus
 * the supply's name, unit and current stock, all fixed in the constructor. Objects are immutable
 * values that are compared and hashed over all seven fields. Only four fields have getters, so id,
 * productId and supplyStock can be reached only through equals, hashCode and toString.
 */
package id.selberel.laundry.data.dao;

import androidx.annotation.NonNull;

/**
 * DTO untuk pemakaian supply dengan info supply
 */
public final class UsageWithSupply {
    public static final int $stable = 0;
    
    private final long id;
    private final long productId;
    private final long supplyId;
    /**
     * Taken as given; no sign or range check is made on it.
     */
    private final double usagePerUnit;
    @NonNull
    private final String supplyName;
    @NonNull
    private final String supplyUnit;
    private final double supplyStock;

    public UsageWithSupply(long id, long productId, long supplyId, double usagePerUnit, @NonNull String supplyName, @NonNull String supplyUnit, double supplyStock) {
        this.id = id;
        this.productId = productId;
        this.supplyId = supplyId;
        this.usagePerUnit = usagePerUnit;
        this.supplyName = supplyName;
        this.supplyUnit = supplyUnit;
        this.supplyStock = supplyStock;
    }

    public long getSupplyId() {
        return supplyId;
    }

    @NonNull
    public String getSupplyName() {
        return supplyName;
    }

    @NonNull
    public String getSupplyUnit() {
        return supplyUnit;
    }

    public double getUsagePerUnit() {
        return usagePerUnit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UsageWithSupply)) return false;
        UsageWithSupply other = (UsageWithSupply) obj;
        if (this.id != other.id) return false;
        if (this.productId != other.productId) return false;
        if (this.supplyId != other.supplyId) return false;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // stays consistent with Double.hashCode.
        if (Double.compare(this.usagePerUnit, other.usagePerUnit) != 0) return false;
        if (!java.util.Objects.equals(this.supplyName, other.supplyName)) return false;
        if (!java.util.Objects.equals(this.supplyUnit, other.supplyUnit)) return false;
        if (Double.compare(this.supplyStock, other.supplyStock) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = 31 * result + the next field's hash, over all seven fields
        // in declaration order; int overflow wraps.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.productId);
        result = 31 * result + Long.hashCode(this.supplyId);
        result = 31 * result + Double.hashCode(this.usagePerUnit);
        // supplyName and supplyUnit are hashed without null checks because both are marked
        // @NonNull.
        result = 31 * result + supplyName.hashCode();
        result = 31 * result + supplyUnit.hashCode();
        result = 31 * result + Double.hashCode(this.supplyStock);
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order inside UsageWithSupply(...).
        long id = this.id;
        long productId = this.productId;
        long supplyId = this.supplyId;
        double usagePerUnit = this.usagePerUnit;
        String supplyName = this.supplyName;
        String supplyUnit = this.supplyUnit;
        double supplyStock = this.supplyStock;
        StringBuilder sb = new StringBuilder("UsageWithSupply(id=");
        sb.append(id);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", supplyId=");
        sb.append(supplyId);
        sb.append(", usagePerUnit=");
        sb.append(usagePerUnit);
        sb.append(", supplyName=");
        sb.append(supplyName);
        sb.append(", supplyUnit=");
        sb.append(supplyUnit);
        sb.append(", supplyStock=");
        sb.append(supplyStock);
        sb.append(")");
        return sb.toString();
    }
}
