/*
 * Holds one variant of a product as an immutable value. It is tied to its product through
 * productId and described by up to two type/value pairs, of which the second may be null.
 * getVariantLabel builds display text from the values and getName reuses it, while several getters
 * are aliases over the same price and type fields. New instances come from the main constructor,
 * from the mask constructor that defaults chosen arguments, or from copy and its alias
 * copyDefault, which replace selected fields. equals, hashCode and toString cover every field in
 * declaration order.
 */
package id.selberel.laundry.data.entity;

import unnamed.BuilderOutlines;
import unnamed.ConcatOutlines;
import unnamed.ConstructorMarker;
import unnamed.DataClassOutlines;
import unnamed.Equality;
import unnamed.StringOutlines;

public final class ProductVariant {
    public static final int $stable = 0;
    private final long id;
    /**
     * A primitive long, so a variant always carries some product id; copy can move it to another
     * product.
     */
    private final long productId;
    private final java.lang.String sku;
    private final java.lang.String barcode;
    private final java.lang.String variant1Type;
    private final java.lang.String variant1Value;
    /**
     * Nullable together with variant2Value, so a variant described by one dimension leaves both
     * null.
     */
    private final java.lang.String variant2Type;
    private final java.lang.String variant2Value;
    private final double price;
    private final double purchasePrice;
    /**
     * Nullable: null means no credit price, and getSpecialPrice, getAlternatePrice and
     * getAlternativePrice all return that null.
     */
    private final java.lang.Double creditPrice;
    private final double stock;
    /**
     * A boxed Double, unlike Product's primitive minStock, so a variant may have no minimum of its
     * own.
     */
    private final java.lang.Double minStock;
    private final java.lang.String photo;
    private final boolean isActive;
    private final long createdAt;
    private final long updatedAt;
    
    public ProductVariant(long id, long productId,
    java.lang.String sku,
    java.lang.String barcode,
    java.lang.String variant1Type,
    java.lang.String variant1Value,
    java.lang.String variant2Type,
    java.lang.String variant2Value, double price, double purchasePrice,
    java.lang.Double creditPrice, double stock,
    java.lang.Double minStock,
    java.lang.String photo, boolean isActive, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.productId = productId;
        this.sku = sku;
        this.barcode = barcode;
        this.variant1Type = variant1Type;
        this.variant1Value = variant1Value;
        this.variant2Type = variant2Type;
        this.variant2Value = variant2Value;
        this.price = price;
        this.purchasePrice = purchasePrice;
        this.creditPrice = creditPrice;
        this.stock = stock;
        this.minStock = minStock;
        this.photo = photo;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    // Uses the default value for every argument whose bit is set in mask.
    public ProductVariant(long id, long productId,
    java.lang.String sku,
    java.lang.String barcode,
    java.lang.String variant1Type,
    java.lang.String variant1Value,
    java.lang.String variant2Type,
    java.lang.String variant2Value, double price, double purchasePrice,
    java.lang.Double creditPrice, double stock,
    java.lang.Double minStock,
    java.lang.String photo, boolean isActive, long createdAt, long updatedAt, int mask, ConstructorMarker marker) {
        // Bits follow argument order, from bit 0 for id up to bit 16 for updatedAt, and a set bit
        // replaces the passed value with the default. Bits 1, 4, 5 and 8 (productId, variant1Type,
        // variant1Value, price) are never tested, so these four are always taken as passed.
        // Example: mask 0x4800 gives stock 0.0 and isActive true and keeps everything else. Each
        // defaulted timestamp reads the clock separately.
        this((mask & 1) != 0 ? 0L : id, productId, (mask & 4) != 0 ? null : sku, (mask & 8) != 0 ? null : barcode,
                variant1Type, variant1Value, (mask & 0x40) != 0 ? null : variant2Type,
                (mask & 0x80) != 0 ? null : variant2Value, price, (mask & 0x200) != 0 ? 0.0 : purchasePrice,
                (mask & 0x400) != 0 ? null : creditPrice, (mask & 0x800) != 0 ? 0.0 : stock,
                (mask & 0x1000) != 0 ? null : minStock, (mask & 0x2000) != 0 ? null : photo,
                (mask & 0x4000) != 0 ? true : isActive,
                (0x8000 & mask) != 0 ? System.currentTimeMillis() : createdAt,
                (mask & 0x10000) != 0 ? System.currentTimeMillis() : updatedAt);
    }
    
    public final long getId() {
        return id;
    }
    
    public final long getProductId() {
        return productId;
    }
    
    public final java.lang.String getVariant1Type() {
        return variant1Type;
    }
    
    public final java.lang.String getVariant1Value() {
        return variant1Value;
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
    
    public final boolean getIsActive() {
        return isActive;
    }
    
    public final long getCreatedAt() {
        return createdAt;
    }
    
    public final long getUpdatedAt() {
        return updatedAt;
    }
    
    // "value1 - value2" when a second variant value exists, otherwise the first value alone.
    public final java.lang.String getVariantLabel() {
        java.lang.String variant2Value = this.variant2Value;
        java.lang.String variant1Value = this.variant1Value;
        // Only the second value is checked for null. With "L" and "Red" the label is "L - Red",
        // with "L" and null it is "L", and a null first value with no second value yields null.
        return variant2Value != null ? ConcatOutlines.concat(variant1Value, " - ", variant2Value) : variant1Value;
    }

    // The variant's name as carts and receipts show it: its label.
    public final java.lang.String getName() {
        // Any change to the label format in getVariantLabel also changes what carts and receipts
        // show as the name.
        return getVariantLabel();
    }

    /** The text shown after a variant's name in the pickers: none, product_variants has no such column. */
    public final java.lang.String getDescription() {
        return null;
    }

    /** The group a variant sheet buckets it under: none (no such column), so the sheet lists variants flat. */
    public final java.lang.Long getGroupId() {
        return null;
    }

    /** The name of that group: none, as for getGroupId. */
    public final java.lang.String getGroupName() {
        return null;
    }

    /** The purchase price. */
    public final double getLastPurchasePrice() {
        return purchasePrice;
    }

    /** The selling price (price). */
    public final double getSellingPrice() {
        return price;
    }

    /** The special (credit) price, or null. */
    public final java.lang.Double getSpecialPrice() {
        return creditPrice;
    }

    /** The price used when the alternate (credit) price is chosen: the credit price, or null. */
    public final java.lang.Double getAlternatePrice() {
        // getSpecialPrice, getAlternatePrice and getAlternativePrice all return creditPrice, so
        // they stay in step.
        return creditPrice;
    }

    /** getAlternatePrice under the name the variant sheet's form calls. */
    public final java.lang.Double getAlternativePrice() {
        return creditPrice;
    }
    
    // Copies the variant; id becomes 0 and sku becomes null unless their bits are set in mask.
    public static id.selberel.laundry.data.entity.ProductVariant copy(id.selberel.laundry.data.entity.ProductVariant variant,
    long productId,
    java.lang.String barcode,
    java.lang.String variant1Value,
    java.lang.String variant2Value, double price, double purchasePrice,
    java.lang.Double creditPrice, double stock,
    java.lang.Double minStock,
    java.lang.String photo, int mask) {
        // As in Product.copy, a set bit keeps the source's value and a clear bit takes the
        // argument, the reverse of the mask constructor. No sku argument exists, so leaving bit 4
        // clear sets sku to null. Example: mask 0x3EFF sets every tested bit except 0x100, so the
        // copy keeps all of the source but takes the passed price.
        long newId = (mask & 1) != 0 ? variant.id : 0L;
        long newProductId = (mask & 2) != 0 ? variant.productId : productId;
        java.lang.String newSku = (mask & 4) != 0 ? variant.sku : null;
        java.lang.String newBarcode = (mask & 8) != 0 ? variant.barcode : barcode;
        // Both type names come from the source in every case; only their values can be replaced.
        java.lang.String variant1Type = variant.variant1Type;
        java.lang.String newVariant1Value;
        if ((mask & 0x20) != 0) {
            newVariant1Value = variant.variant1Value;
        } else {
            newVariant1Value = variant1Value;
        }
        java.lang.String variant2Type = variant.variant2Type;
        java.lang.String newVariant2Value = (mask & 0x80) != 0 ? variant.variant2Value : variant2Value;
        double newPrice = (mask & 0x100) != 0 ? variant.price : price;
        double newPurchasePrice = (mask & 0x200) != 0 ? variant.purchasePrice : purchasePrice;
        java.lang.Double newCreditPrice = (mask & 0x400) != 0 ? variant.creditPrice : creditPrice;
        double newStock = (mask & 0x800) != 0 ? variant.stock : stock;
        java.lang.Double newMinStock = (mask & 0x1000) != 0 ? variant.minStock : minStock;
        java.lang.String newPhoto = (mask & 0x2000) != 0 ? variant.photo : photo;
        // isActive and both timestamps are always carried over, so copying never refreshes
        // updatedAt or reactivates a variant.
        boolean isActive = variant.isActive;
        long createdAt = variant.createdAt;
        long updatedAt = variant.updatedAt;
        return new ProductVariant(newId, newProductId, newSku, newBarcode, variant1Type, newVariant1Value,
                variant2Type, newVariant2Value, newPrice, newPurchasePrice, newCreditPrice, newStock, newMinStock,
                newPhoto, isActive, createdAt, updatedAt);
    }
    
    @Override
    public final boolean equals(
    java.lang.Object other) {
        // Returns true at once on identity; otherwise every field is compared in declaration order
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariant)) {
            return false;
        }
        ProductVariant variant = (ProductVariant) other;
        if (id != variant.id) {
            return false;
        }
        if (productId != variant.productId) {
            return false;
        }
        if (!Equality.areEqual(sku, variant.sku)) {
            return false;
        }
        if (!Equality.areEqual(barcode, variant.barcode)) {
            return false;
        }
        if (!Equality.areEqual(variant1Type, variant.variant1Type)) {
            return false;
        }
        if (!Equality.areEqual(variant1Value, variant.variant1Value)) {
            return false;
        }
        if (!Equality.areEqual(variant2Type, variant.variant2Type)) {
            return false;
        }
        if (!Equality.areEqual(variant2Value, variant.variant2Value)) {
            return false;
        }
        // Double.compare for the primitive doubles, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(price, variant.price) != 0) {
            return false;
        }
        if (Double.compare(purchasePrice, variant.purchasePrice) != 0) {
            return false;
        }
        if (!Equality.areEqual(creditPrice, variant.creditPrice)) {
            return false;
        }
        if (Double.compare(stock, variant.stock) != 0) {
            return false;
        }
        // minStock is a boxed Double here, so it goes through Equality.areEqual like the other
        // nullable fields instead of Double.compare.
        if (!Equality.areEqual(minStock, variant.minStock)) {
            return false;
        }
        if (!Equality.areEqual(photo, variant.photo)) {
            return false;
        }
        if (isActive != variant.isActive) {
            return false;
        }
        if (createdAt != variant.createdAt) {
            return false;
        }
        return updatedAt == variant.updatedAt;
    }
    
    public final java.lang.String getSku() {
        return sku;
    }
    
    public final java.lang.String getBarcode() {
        return barcode;
    }
    
    public final java.lang.String getVariant2Type() {
        return variant2Type;
    }

    /** The first type's name ("Ukuran"), as the variant form labels its first value. */
    public final java.lang.String getVariant1Label() {
        return variant1Type;
    }

    /** The second type's name, null without one, as the variant form labels its second value. */
    public final java.lang.String getVariant2Label() {
        return variant2Type;
    }
    
    public final java.lang.String getVariant2Value() {
        return variant2Value;
    }
    
    public final java.lang.Double getMinStock() {
        return minStock;
    }
    
    public final java.lang.String getPhoto() {
        return photo;
    }
    
    @Override
    public final int hashCode() {
        // Folds each field into the hash in the order equals compares them; in the written-out
        // steps a null field adds 0 and the sum is then multiplied by 31.
        int hash = Long.hashCode(id) * 31;
        hash = DataClassOutlines.hashLong(productId, hash, 31);
        java.lang.String sku = this.sku;
        int zero = 0;
        hash = (hash + (sku == null ? 0 : sku.hashCode())) * 31;
        java.lang.String barcode = this.barcode;
        hash = DataClassOutlines.hashString(DataClassOutlines.hashString(
                (hash + (barcode == null ? 0 : barcode.hashCode())) * 31, 31, variant1Type), 31, variant1Value);
        java.lang.String variant2Type = this.variant2Type;
        hash = (hash + (variant2Type == null ? 0 : variant2Type.hashCode())) * 31;
        java.lang.String variant2Value = this.variant2Value;
        hash = (hash + (variant2Value == null ? 0 : variant2Value.hashCode())) * 31;
        hash = DataClassOutlines.hashDouble(price, hash, 31);
        hash = DataClassOutlines.hashDouble(purchasePrice, hash, 31);
        java.lang.Double creditPrice = this.creditPrice;
        hash = (hash + (creditPrice == null ? 0 : creditPrice.hashCode())) * 31;
        hash = DataClassOutlines.hashDouble(stock, hash, 31);
        java.lang.Double minStock = this.minStock;
        hash = (hash + (minStock == null ? 0 : minStock.hashCode())) * 31;
        java.lang.String photo = this.photo;
        hash = DataClassOutlines.hashBoolean((hash + (photo != null ? photo.hashCode() : zero)) * 31, 31, isActive);
        hash = DataClassOutlines.hashLong(createdAt, hash, 31);
        // updatedAt is added last without a further multiply. Every hashed field is also compared
        // in equals, which keeps equal variants at equal hashes.
        return Long.hashCode(updatedAt) + hash;
    }
    
    @Override
    public final java.lang.String toString() {
        // Produces "ProductVariant(id=…, productId=…, …)" with every field in declaration order,
        // for logs and debugging.
        StringBuilder builder = DataClassOutlines.newBuilderWithLong(id, "ProductVariant(id=", ", productId=");
        builder.append(productId);
        builder.append(", sku=");
        builder.append(sku);
        DataClassOutlines.appendTwoFields(builder, ", barcode=", barcode, ", variant1Type=", variant1Type);
        DataClassOutlines.appendTwoFields(builder, ", variant1Value=", variant1Value, ", variant2Type=", variant2Type);
        StringOutlines.appendField(", variant2Value=", variant2Value, ", price=", builder);
        builder.append(price);
        BuilderOutlines.appendDouble(builder, ", purchasePrice=", purchasePrice, ", creditPrice=");
        return builder.append(creditPrice).append(", stock=").append(stock).append(", minStock=").append(minStock)
                .append(", photo=").append(photo).append(", isActive=").append(isActive).append(", createdAt=")
                .append(createdAt).append(", updatedAt=").append(updatedAt).append(")").toString();
    }

    /** copy under the name the variant price editor uses. */
    public static id.selberel.laundry.data.entity.ProductVariant copyDefault(id.selberel.laundry.data.entity.ProductVariant variant,
    long productId, java.lang.String barcode, java.lang.String variant1Value, java.lang.String variant2Value, double price,
    double purchasePrice, java.lang.Double creditPrice, double stock, java.lang.Double minStock, java.lang.String photo,
    int mask) {
        // Passes mask through unchanged, so its bits keep copy's meaning: a set bit keeps the
        // source's value.
        return copy(variant, productId, barcode, variant1Value, variant2Value, price, purchasePrice, creditPrice, stock,
                minStock, photo, mask);
    }
}
