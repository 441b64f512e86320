/*
 * Holds one product row for a report: id, name, price, stock, an optional category id and name,
 * and an optional last-sold value, all fixed once in the constructor. There are no setters, so the
 * object never changes after it is built and no call order applies. equals, hashCode and toString
 * all work over the same seven fields, so two reports with the same data compare equal and hash
 * alike.
 */
package id.selberel.laundry.data.dao;

import androidx.annotation.NonNull;

/**
 * Data class untuk produk yang tidak laku
 */
public final class UnsoldProductReport {
    public static final int $stable = 0;
    
    private final long id;
    @NonNull
    private final String name;
    private final double price;
    private final double stock;
    /**
     * categoryId, categoryName and lastSoldDate may be null, and equals, hashCode and toString
     * each handle null for these three.
     */
    private final Long categoryId;
    private final String categoryName;
    /**
     * Boxed so it can be null; the class gives null no special meaning of its own.
     */
    private final Long lastSoldDate;

    public UnsoldProductReport(long id, @NonNull String name, double price, double stock, Long categoryId, String categoryName, Long lastSoldDate) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.stock = stock;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.lastSoldDate = lastSoldDate;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getLastSoldDate() {
        return lastSoldDate;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public double getStock() {
        return stock;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnsoldProductReport)) return false;
        UnsoldProductReport other = (UnsoldProductReport) obj;
        if (this.id != other.id) return false;
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        // Double.compare is used instead of == on price and stock, so NaN matches NaN and 0.0
        // differs from -0.0, which keeps equals in line with Double.hashCode.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (Double.compare(this.stock, other.stock) != 0) return false;
        if (!java.util.Objects.equals(this.categoryId, other.categoryId)) return false;
        if (!java.util.Objects.equals(this.categoryName, other.categoryName)) return false;
        if (!java.util.Objects.equals(this.lastSoldDate, other.lastSoldDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to 31 times the running result, in declaration
        // order; for example, id 5 starts at 5 and the next step gives 31 * 5 + the name's hash,
        // and any int overflow simply wraps.
        int result = Long.hashCode(this.id);
        // name is hashed without a null check, relying on its @NonNull marking; a null name here
        // would throw NullPointerException.
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(this.price);
        result = 31 * result + Double.hashCode(this.stock);
        // A null field adds 0, which fits Objects.equals treating two nulls as equal.
        result = 31 * result + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = 31 * result + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = 31 * result + (this.lastSoldDate == null ? 0 : this.lastSoldDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null value prints as the word null, e.g.
        // lastSoldDate=null.
        long id = this.id;
        String name = this.name;
        double price = this.price;
        double stock = this.stock;
        Long categoryId = this.categoryId;
        String categoryName = this.categoryName;
        Long lastSoldDate = this.lastSoldDate;
        StringBuilder sb = new StringBuilder("UnsoldProductReport(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", price=");
        sb.append(price);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", lastSoldDate=");
        sb.append(lastSoldDate);
        sb.append(")");
        return sb.toString();
    }
}
