/*
 * Holds one product row as an immutable value. Every field is final and set once by the main
 * constructor, so a change means building a new instance. That instance can come from the mask
 * constructor, which fills chosen arguments with defaults, or from copy, which swaps in a new
 * stock and category. Many getters are aliases that read the same field under names other screens
 * use, so they always agree with the plain getter. equals, hashCode and toString each walk the
 * full field list in declaration order, so a new field has to be added to all three.
 */
package id.selberel.laundry.data.entity;

import unnamed.BuilderOutlines;
import unnamed.ConstructorMarker;
import unnamed.DataClassOutlines;
import unnamed.Equality;
import unnamed.IntHashOutlines;
import unnamed.StringOutlines;

public final class Product {
    public static final int $stable = 0;
    private final long id;
    private final java.lang.String name;
    private final double price;
    private final double purchasePrice;
    /**
     * Nullable, unlike price: null means the product has no separate credit price, and
     * getSpecialPrice passes that null straight through to its callers.
     */
    private final java.lang.Double creditPrice;
    /**
     * A double rather than a count, so fractional stock can be held; isAvailable and isLowStock
     * compare it directly against 0 and minStock.
     */
    private final double stock;
    private final double minStock;
    private final java.lang.String unit;
    /**
     * Nullable, so a product may belong to no category; copy can replace it with null as well.
     */
    private final java.lang.Long categoryId;
    private final java.lang.String barcode;
    private final java.lang.String photoPath;
    private final java.lang.String description;
    private final boolean isFavorite;
    private final boolean isStockTracked;
    private final boolean allowDecimalQuantity;
    private final boolean hasVariants;
    private final boolean isActive;
    private final boolean isAddOn;
    /**
     * Defaults to 24 in the mask constructor and is read under three names: getEstimateHours,
     * getEstimatedHours and the boxed getProcessingHours.
     */
    private final int estimatedHours;
    /**
     * Epoch milliseconds, the unit System.currentTimeMillis gives when the mask constructor
     * defaults it.
     */
    private final long createdAt;
    private final long updatedAt;
    private final java.lang.String deviceId;
    
    public Product(long id, java.lang.String name, double price, double purchasePrice,
    java.lang.Double creditPrice, double stock, double minStock,
    java.lang.String unit,
    java.lang.Long categoryId,
    java.lang.String barcode,
    java.lang.String photoPath,
    java.lang.String description, boolean isFavorite, boolean isStockTracked, boolean allowDecimalQuantity, boolean hasVariants, boolean isActive, boolean isAddOn, int estimatedHours, long createdAt, long updatedAt,
    java.lang.String deviceId) {
        super();
        this.id = id;
        this.name = name;
        this.price = price;
        this.purchasePrice = purchasePrice;
        this.creditPrice = creditPrice;
        this.stock = stock;
        this.minStock = minStock;
        this.unit = unit;
        this.categoryId = categoryId;
        this.barcode = barcode;
        this.photoPath = photoPath;
        this.description = description;
        this.isFavorite = isFavorite;
        this.isStockTracked = isStockTracked;
        this.allowDecimalQuantity = allowDecimalQuantity;
        this.hasVariants = hasVariants;
        this.isActive = isActive;
        this.isAddOn = isAddOn;
        this.estimatedHours = estimatedHours;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deviceId = deviceId;
    }
    
    // Uses the default value for every argument whose bit is set in mask.
    public Product(long id, java.lang.String name, double price, double purchasePrice,
    java.lang.Double creditPrice, double stock, double minStock,
    java.lang.String unit,
    java.lang.Long categoryId,
    java.lang.String barcode,
    java.lang.String photoPath,
    java.lang.String description, boolean isFavorite, boolean isStockTracked, boolean allowDecimalQuantity, boolean hasVariants, boolean isActive, boolean isAddOn, int estimatedHours, long createdAt, long updatedAt,
    java.lang.String deviceId, int mask, ConstructorMarker marker) {
        // Bits of mask follow argument order, from bit 0 for id up to bit 21 for deviceId, and a
        // set bit discards the passed value. Bits 1, 2 and 5 (name, price, stock) are never
        // tested, so those three are always taken as passed. Example: mask 0xC0 keeps every passed
        // value except minStock, which becomes 5.0, and unit, which becomes "pcs". createdAt and
        // updatedAt each read the clock separately, so when both are defaulted they can differ by
        // a millisecond.
        this((mask & 1) != 0 ? 0L : id, name, price, (mask & 8) != 0 ? 0.0 : purchasePrice,
                (mask & 0x10) != 0 ? null : creditPrice, stock, (mask & 0x40) != 0 ? 5.0 : minStock,
                (mask & 0x80) != 0 ? "pcs" : unit, (mask & 0x100) != 0 ? null : categoryId,
                (mask & 0x200) != 0 ? null : barcode, (mask & 0x400) != 0 ? null : photoPath,
                (mask & 0x800) != 0 ? null : description, (mask & 0x1000) != 0 ? false : isFavorite,
                (mask & 0x2000) != 0 ? true : isStockTracked, (mask & 0x4000) != 0 ? false : allowDecimalQuantity,
                (0x8000 & mask) != 0 ? false : hasVariants, (0x10000 & mask) != 0 ? true : isActive,
                (0x20000 & mask) != 0 ? false : isAddOn, (0x40000 & mask) != 0 ? 24 : estimatedHours,
                (0x80000 & mask) != 0 ? System.currentTimeMillis() : createdAt,
                (0x100000 & mask) != 0 ? System.currentTimeMillis() : updatedAt,
                (mask & 0x200000) != 0 ? null : deviceId);
    }
    
    public final long getId() {
        return id;
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final double getPrice() {
        return price;
    }
    
    public final double getPurchasePrice() {
        return purchasePrice;
    }
    
    public final java.lang.Double getCreditPrice() {
        return creditPrice;
    }
    
    public final double getStock() {
        return stock;
    }
    
    public final double getMinStock() {
        return minStock;
    }
    
    public final java.lang.String getUnit() {
        return unit;
    }
    
    public final long getCreatedAt() {
        return createdAt;
    }
    
    public final long getUpdatedAt() {
        return updatedAt;
    }
    
    // Copies the product; id becomes 0 and isActive becomes true unless their bits are set in mask.
    public static id.selberel.laundry.data.entity.Product copy(id.selberel.laundry.data.entity.Product product,
    double stock,
    java.lang.Long categoryId, int mask) {
        // Here the bit sense is the reverse of the mask constructor: a set bit keeps the source's
        // value, and a clear bit takes the argument or a fixed value. Example: mask 0 yields id 0,
        // the passed stock and categoryId, and isActive true. Mask 0x10121 (bits for id, stock,
        // categoryId and isActive) yields a copy equal to the source, whatever stock and
        // categoryId are passed.
        long newId = (mask & 1) != 0 ? product.id : 0L;
        java.lang.String name = product.name;
        double price = product.price;
        double purchasePrice = product.purchasePrice;
        java.lang.Double creditPrice = product.creditPrice;
        double newStock = (mask & 0x20) != 0 ? product.stock : stock;
        double minStock = product.minStock;
        java.lang.String unit = product.unit;
        java.lang.Long newCategoryId = (mask & 0x100) != 0 ? product.categoryId : categoryId;
        java.lang.String barcode = product.barcode;
        java.lang.String photoPath = product.photoPath;
        java.lang.String description = product.description;
        boolean isFavorite = product.isFavorite;
        boolean isStockTracked = product.isStockTracked;
        boolean allowDecimalQuantity = product.allowDecimalQuantity;
        boolean hasVariants = product.hasVariants;
        boolean newIsActive = (mask & 0x10000) != 0 ? product.isActive : true;
        boolean isAddOn = product.isAddOn;
        int estimatedHours = product.estimatedHours;
        // Both timestamps are carried over unchanged, so a copy with new stock still reports the
        // source's updatedAt.
        long createdAt = product.createdAt;
        long updatedAt = product.updatedAt;
        java.lang.String deviceId = product.deviceId;
        return new Product(newId, name, price, purchasePrice, creditPrice, newStock, minStock, unit, newCategoryId,
                barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants,
                newIsActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId);
    }
    
    @Override
    public final boolean equals(
    java.lang.Object other) {
        // Returns true at once on identity; otherwise every field is compared in declaration order
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (id != product.id) {
            return false;
        }
        if (!Equality.areEqual(name, product.name)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN values count as equal, while 0.0 and -0.0
        // count as different; the same applies to every primitive double below.
        if (Double.compare(price, product.price) != 0) {
            return false;
        }
        if (Double.compare(purchasePrice, product.purchasePrice) != 0) {
            return false;
        }
        if (!Equality.areEqual(creditPrice, product.creditPrice)) {
            return false;
        }
        if (Double.compare(stock, product.stock) != 0) {
            return false;
        }
        if (Double.compare(minStock, product.minStock) != 0) {
            return false;
        }
        if (!Equality.areEqual(unit, product.unit)) {
            return false;
        }
        if (!Equality.areEqual(categoryId, product.categoryId)) {
            return false;
        }
        if (!Equality.areEqual(barcode, product.barcode)) {
            return false;
        }
        if (!Equality.areEqual(photoPath, product.photoPath)) {
            return false;
        }
        if (!Equality.areEqual(description, product.description)) {
            return false;
        }
        if (isFavorite != product.isFavorite) {
            return false;
        }
        if (isStockTracked != product.isStockTracked) {
            return false;
        }
        if (allowDecimalQuantity != product.allowDecimalQuantity) {
            return false;
        }
        if (hasVariants != product.hasVariants) {
            return false;
        }
        if (isActive != product.isActive) {
            return false;
        }
        if (isAddOn != product.isAddOn) {
            return false;
        }
        if (estimatedHours != product.estimatedHours) {
            return false;
        }
        if (createdAt != product.createdAt) {
            return false;
        }
        if (updatedAt != product.updatedAt) {
            return false;
        }
        if (!Equality.areEqual(deviceId, product.deviceId)) {
            return false;
        }
        return true;
    }
    
    public final java.lang.Long getCategoryId() {
        return categoryId;
    }
    
    public final java.lang.String getBarcode() {
        return barcode;
    }
    
    public final java.lang.String getDescription() {
        return description;
    }

    /** The product form's name for the same column: the form keeps the product's image URL there. */
    public final java.lang.String getImageUrl() {
        // getDescription and getImageUrl read the same field, so storing an image URL through the
        // form also changes the description, and the reverse.
        return description;
    }
    
    public final java.lang.String getDeviceId() {
        return deviceId;
    }
    
    /**
     * Alias of getAllowDecimalQuantity; both read allowDecimalQuantity and cannot disagree.
     */
    public final boolean getAllowDecimal() {
        return allowDecimalQuantity;
    }

    public final boolean getAllowDecimalQuantity() {
        return allowDecimalQuantity;
    }
    
    /**
     * getHasVariants, isHasVariants and hasVariants all return the same field, so any of them can
     * be used.
     */
    public final boolean getHasVariants() {
        return hasVariants;
    }

    public final boolean isHasVariants() {
        return hasVariants;
    }

    public final boolean hasVariants() {
        return hasVariants;
    }

    /** The selling price (price). */
    public final double getSellingPrice() {
        return price;
    }

    /** The special (credit) price, or null. */
    public final java.lang.Double getSpecialPrice() {
        return creditPrice;
    }

    /** Whether it can be sold now: active, and in stock unless its stock is not tracked or lies in its variants. */
    public final boolean isAvailable() {
        // Example: an active, tracked product without variants and with stock 0 gives false. With
        // hasVariants true it gives true, because its own stock is then not checked. An inactive
        // product is never available, whatever its stock.
        return isActive && (!isStockTracked || hasVariants || stock > 0);
    }

    /** The hours an order of this product takes (estimatedHours). */
    public final Integer getProcessingHours() {
        // Boxed from the primitive field, so the result is never null.
        return estimatedHours;
    }

    /** The purchase price. */
    public final double getLastPurchasePrice() {
        // Same field as getPurchasePrice; no separate last-purchase value is stored.
        return purchasePrice;
    }

    /**
     * Same value as getEstimatedHours below.
     */
    public final int getEstimateHours() {
        return estimatedHours;
    }
    
    public final int getEstimatedHours() {
        return estimatedHours;
    }
    
    @Override
    public final int hashCode() {
        // Folds each field into the hash in the same order that equals compares them. In the steps
        // written out here, a field's hash is added and the sum multiplied by 31, and a null
        // reference field adds 0.
        int hash = DataClassOutlines.hashString(Long.hashCode(id) * 31, 31, name);
        hash = DataClassOutlines.hashDouble(price, hash, 31);
        hash = DataClassOutlines.hashDouble(purchasePrice, hash, 31);
        java.lang.Double creditPrice = this.creditPrice;
        int zero = 0;
        hash = (hash + (creditPrice == null ? 0 : creditPrice.hashCode())) * 31;
        hash = DataClassOutlines.hashDouble(stock, hash, 31);
        hash = DataClassOutlines.hashString(DataClassOutlines.hashDouble(minStock, hash, 31), 31, unit);
        java.lang.Long categoryId = this.categoryId;
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        java.lang.String barcode = this.barcode;
        hash = (hash + (barcode == null ? 0 : barcode.hashCode())) * 31;
        java.lang.String photoPath = this.photoPath;
        hash = (hash + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        java.lang.String description = this.description;
        hash = DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(
                DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(
                (hash + (description == null ? 0 : description.hashCode())) * 31, 31, isFavorite), 31,
                isStockTracked), 31, allowDecimalQuantity), 31, hasVariants), 31, isActive), 31, isAddOn);
        hash = IntHashOutlines.hashInt(estimatedHours, hash, 31);
        hash = DataClassOutlines.hashLong(createdAt, hash, 31);
        hash = DataClassOutlines.hashLong(updatedAt, hash, 31);
        java.lang.String deviceId = this.deviceId;
        // deviceId, the last field, is added without a further multiply. Every field hashed here
        // is also compared in equals, which keeps equal products at equal hashes; hashing a field
        // that equals ignores would break that.
        return hash + (deviceId != null ? deviceId.hashCode() : zero);
    }
    
    public final boolean isActive() {
        return isActive;
    }
    
    public final boolean isAddOn() {
        return isAddOn;
    }
    
    @Override
    public final java.lang.String toString() {
        // Produces "Product(id=…, name=…, …)" with every field in declaration order, for logs and
        // debugging rather than for parsing.
        StringBuilder builder = BuilderOutlines.newBuilder("Product(id=", id, ", name=", name);
        BuilderOutlines.appendDouble(builder, ", price=", price, ", purchasePrice=");
        builder.append(purchasePrice);
        builder.append(", creditPrice=");
        builder.append(creditPrice);
        BuilderOutlines.appendDouble(builder, ", stock=", stock, ", minStock=");
        builder.append(minStock);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", barcode=");
        builder.append(barcode);
        DataClassOutlines.appendTwoFields(builder, ", photoPath=", photoPath, ", description=", description);
        builder.append(", isFavorite=");
        builder.append(isFavorite);
        builder.append(", isStockTracked=");
        builder.append(isStockTracked);
        builder.append(", allowDecimalQuantity=");
        builder.append(allowDecimalQuantity);
        builder.append(", hasVariants=");
        builder.append(hasVariants);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", isAddOn=");
        builder.append(isAddOn);
        builder.append(", estimatedHours=");
        builder.append(estimatedHours);
        builder.append(", createdAt=");
        builder.append(createdAt);
        BuilderOutlines.appendLong(builder, ", updatedAt=", updatedAt, ", deviceId=");
        return StringOutlines.finish(builder, deviceId, ")");
    }
    
    public final java.lang.String getPhotoPath() {
        return photoPath;
    }
    
    public final boolean isFavorite() {
        return isFavorite;
    }
    
    public final boolean isStockTracked() {
        return isStockTracked;
    }

    // getName under the name the variant list row calls it by.
    public final java.lang.String m() {
        // Delegates to getName, so it always returns the same name.
        return getName();
    }

    /** isStockTracked under the name the cart's quantity check uses. */
    public final boolean isTrackStock() {
        // Delegates to isStockTracked, so the cart and the entity always agree on whether stock is
        // tracked.
        return isStockTracked();
    }

    /** A tracked product at or under its minimum stock (the product list's low-stock banner). */
    public final boolean isLowStock() {
        // Example: stock 5 with minStock 5 counts as low, because the test is <= rather than <. An
        // untracked product is never low, whatever its stock. When minStock is defaulted by the
        // mask constructor, the threshold is 5.0.
        return isStockTracked && stock <= minStock;
    }
}
