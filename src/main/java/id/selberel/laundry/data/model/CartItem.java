/*
 * Holds one cart line (a product with an optional variant, a quantity, a pricing mode, an item
 * discount and nested add-on lines) and derives its money values and display text from those
 * fields. No method here changes a field, so a changed line is built through copy, whose mask
 * decides which values come from the old item. getUnitPrice picks one price source,
 * getItemDiscountTotal turns the discount settings into money, getSubtotal subtracts that from
 * unit price times quantity, and getTotalWithAddOns adds the add-on lines' subtotals on top.
 * equals, hashCode and toString all cover the same sixteen fields.
 */
package id.selberel.laundry.data.model;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionsHelper;
import unnamed.DefaultConstructorMarker;
import unnamed.FipsAndHashUtils;
import unnamed.MessageFormatter;
import unnamed.ProductCardKt;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.TextFormat;

public final class CartItem {
    public static final int $stable = 8;
    /**
     * Child lines of this item; only their getSubtotal values reach getTotalWithAddOns, so add-ons
     * nested inside an add-on are not counted.
     */
    private final List<CartItem> addOns;
    private final boolean isAddOn;
    private final boolean isRedemptionItem;
    private final boolean isUsingTieredPrice;
    /**
     * The discount types the code recognises are "NONE", "PER_ITEM", "PERCENT" and "AMOUNT"; only
     * PER_ITEM is computed here, and every other type uses itemDiscountAmount as given.
     */
    private final String itemDiscountType;
    private final double itemDiscountValue;
    /**
     * Set to 1 by the mask constructor when not supplied; this class only carries it through
     * copies and compares it.
     */
    private final int maxRedemptionQty;
    /**
     * Carried unchanged by copy, together with isAddOn, so a copied line stays linked to the same
     * parent.
     */
    private final String parentItemId;
    private final Product product;
    private final Double redemptionPrice;
    private final Long redemptionPromoId;
    private final ProductVariant selectedVariant;
    private final Double tieredPrice;
    private final boolean useCreditPrice;
    private double quantity;
    /**
     * The discount money amount for non-PER_ITEM types; it is used as stored, with no cap against
     * the line's price.
     */
    private final double itemDiscountAmount;

    /**
     * Stores every argument as given, with no checks; product, itemDiscountType and addOns must
     * not be null for hashCode, getDiscountLabel and getTotalWithAddOns, which dereference them.
     */
    public CartItem(Product product, double quantity, ProductVariant selectedVariant, boolean useCreditPrice,
            Double tieredPrice, boolean isUsingTieredPrice, boolean isRedemptionItem,
            Double redemptionPrice, Long redemptionPromoId, int maxRedemptionQty,
            String itemDiscountType, double itemDiscountValue, double itemDiscountAmount,
            List<CartItem> addOns, boolean isAddOn, String parentItemId) {
        this.product = product;
        this.quantity = quantity;
        this.selectedVariant = selectedVariant;
        this.useCreditPrice = useCreditPrice;
        this.tieredPrice = tieredPrice;
        this.isUsingTieredPrice = isUsingTieredPrice;
        this.isRedemptionItem = isRedemptionItem;
        this.redemptionPrice = redemptionPrice;
        this.redemptionPromoId = redemptionPromoId;
        this.maxRedemptionQty = maxRedemptionQty;
        this.itemDiscountType = itemDiscountType;
        this.itemDiscountValue = itemDiscountValue;
        this.itemDiscountAmount = itemDiscountAmount;
        this.addOns = addOns;
        this.isAddOn = isAddOn;
        this.parentItemId = parentItemId;
    }

    /**
     * Each set mask bit swaps one argument for a default, the bit's position matching the
     * parameter's position: bit 2 gives quantity 1.0, bit 1024 gives "NONE", bit 512 gives a
     * maximum redemption quantity of 1 and bit 8192 gives CollectionsHelper.EMPTY for add-ons. No
     * bit covers product, so it is always required.
     */
    public CartItem(Product product, double quantity, ProductVariant selectedVariant, boolean useCreditPrice,
            Double tieredPrice, boolean isUsingTieredPrice, boolean isRedemptionItem, Double redemptionPrice, Long redemptionPromoId,
            int maxRedemptionQty, String itemDiscountType, double itemDiscountValue, double itemDiscountAmount, List addOns, boolean isAddOn, String parentItemId,
            int mask, DefaultConstructorMarker marker) {
        this(product, (mask & 2) != 0 ? 1.0d : quantity, (mask & 4) != 0 ? null : selectedVariant, (mask & 8) != 0 ? false : useCreditPrice, (mask & 16) != 0 ? null : tieredPrice, (mask & 32) != 0 ? false : isUsingTieredPrice, (mask & 64) != 0 ? false : isRedemptionItem, (mask & 128) != 0 ? null : redemptionPrice, (mask & 256) != 0 ? null : redemptionPromoId, (mask & 512) != 0 ? 1 : maxRedemptionQty, (mask & 1024) != 0 ? "NONE" : itemDiscountType, (mask & 2048) != 0 ? 0.0d : itemDiscountValue, (mask & 4096) != 0 ? 0.0d : itemDiscountAmount, (mask & 8192) != 0 ? CollectionsHelper.EMPTY : addOns, (mask & 16384) != 0 ? false : isAddOn, (mask & 32768) != 0 ? null : parentItemId);
    }

    // Fields whose bit is set in the mask keep the item's own value
    public static CartItem copy(CartItem item, double quantity, boolean useCreditPrice, Double tieredPrice,
            boolean isUsingTieredPrice, String itemDiscountType, double itemDiscountValue,
            double itemDiscountAmount, List addOns, int mask) {
        // The variant, redemption fields, isAddOn and parentItemId always come from item. Example:
        // mask 15416 (8+16+32+1024+2048+4096+8192) keeps every optional value except quantity, so
        // copy(item, 3.0, ..., 15416) changes only the quantity.
        return new CartItem(item.product, (mask & 2) != 0 ? item.quantity : quantity, item.selectedVariant,
                (mask & 8) != 0 ? item.useCreditPrice : useCreditPrice,
                (mask & 16) != 0 ? item.tieredPrice : tieredPrice,
                (mask & 32) != 0 ? item.isUsingTieredPrice : isUsingTieredPrice, item.isRedemptionItem,
                item.redemptionPrice, item.redemptionPromoId, item.maxRedemptionQty,
                (mask & 1024) != 0 ? item.itemDiscountType : itemDiscountType,
                (mask & 2048) != 0 ? item.itemDiscountValue : itemDiscountValue,
                (mask & 4096) != 0 ? item.itemDiscountAmount : itemDiscountAmount,
                (mask & 8192) != 0 ? item.addOns : addOns, item.isAddOn, item.parentItemId);
    }

    /** copy under the name the cart's quantity change calls it (same mask bits). */
    public static CartItem copyDefault(CartItem item, double quantity, boolean useCreditPrice, Double tieredPrice,
            boolean isUsingTieredPrice, String itemDiscountType, double itemDiscountValue,
            double itemDiscountAmount, List addOns, int mask) {
        return copy(item, quantity, useCreditPrice, tieredPrice, isUsingTieredPrice, itemDiscountType, itemDiscountValue,
                itemDiscountAmount, addOns, mask);
    }

    public final Product getProduct() {
        return this.product;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final ProductVariant getSelectedVariant() {
        return this.selectedVariant;
    }

    /**
     * Alias of getSelectedVariant; both return the same field.
     */
    public final ProductVariant getVariant() {
        return this.selectedVariant;
    }

    public final boolean getUseCreditPrice() {
        return this.useCreditPrice;
    }

    /**
     * Alias of getUseCreditPrice.
     */
    public final boolean isUseCreditPrice() {
        return this.useCreditPrice;
    }

    public final boolean isUsingTieredPrice() {
        return this.isUsingTieredPrice;
    }

    public final boolean isRedemptionItem() {
        return this.isRedemptionItem;
    }

    public final String getItemDiscountType() {
        return this.itemDiscountType;
    }

    public final double getItemDiscountValue() {
        return this.itemDiscountValue;
    }

    /** The item's discount in money (getItemDiscountTotal). */
    public final double getDiscountAmount() {
        return getItemDiscountTotal();
    }

    public final double getItemDiscountAmount() {
        return this.itemDiscountAmount;
    }

    public final List<CartItem> getAddOns() {
        return this.addOns;
    }

    /**
     * Picks the price of one unit in fixed precedence: the redemption price, then the credit
     * price, then the tiered price, then the variant price, then the product price. A redemption
     * item whose redemptionPrice is null falls through to the later rules.
     */
    public final double getUnitPrice() {
        if (this.isRedemptionItem) {
            Double price = this.redemptionPrice;
            if (price != null) {
                return price.doubleValue();
            }
        }
        // When credit pricing is on, the tiered price is never consulted; a null credit price
        // falls back to the plain price of the same variant or product.
        if (this.useCreditPrice) {
            if (this.selectedVariant != null) {
                Double creditPrice = this.selectedVariant.getCreditPrice();
                return creditPrice != null ? creditPrice.doubleValue() : this.selectedVariant
                        .getPrice();
            }
            Double creditPrice2 = this.product.getCreditPrice();
            return creditPrice2 != null ? creditPrice2.doubleValue() : this.product.getPrice();
        } else if (this.isUsingTieredPrice) {
            // Used only when the flag is set and the value is non-null; otherwise the variant or
            // product price below applies.
            Double price = this.tieredPrice;
            if (price != null) {
                return price.doubleValue();
            }
        }
        if (this.selectedVariant != null) {
            return this.selectedVariant.getPrice();
        }
        return this.product.getPrice();
    }

    /**
     * For PER_ITEM the discount is value times quantity, capped at the line's gross price so the
     * subtotal never goes negative from this type.
     */
    public final double getItemDiscountTotal() {
        if (ProductCardKt.areEqual(this.itemDiscountType, "PER_ITEM")) {
            double discount = this.itemDiscountValue * this.quantity;
            double unitPrice = getUnitPrice() * this.quantity;
            // Example: value 3000, quantity 2.5 and unit price 10000 give 7500 against 25000, so
            // 7500; value 12000, quantity 2 and unit price 10000 give 24000 against 20000, so the
            // result is capped at 20000.
            return discount > unitPrice ? unitPrice : discount;
        }
        return this.itemDiscountAmount;
    }

    public final double getSubtotal() {
        // Example: unit price 10000, quantity 2 and a PER_ITEM discount of 3000 give 20000 − 6000
        // = 14000.
        return (getUnitPrice() * this.quantity) - getItemDiscountTotal();
    }

    /**
     * Own subtotal plus each add-on's subtotal; an empty add-on list gives just getSubtotal().
     */
    public final double getTotalWithAddOns() {
        List<CartItem> list = this.addOns;
        double addOnTotal = 0.0d;
        double subtotal = getSubtotal();
        Iterator<CartItem> it = list.iterator();
        while (it.hasNext()) {
            addOnTotal += it.next().getSubtotal();
        }
        return subtotal + addOnTotal;
    }

    /**
     * Returns the first matching label in the order redemption, credit price, tiered price, and
     * null when none applies. The redemption label is returned even when redemptionPrice is null.
     */
    public final String getPriceLabel() {
        if (this.isRedemptionItem) {
            return "Tebus Murah";
        }
        if (this.useCreditPrice) {
            return "Harga Khusus";
        }
        if (hasTieredPrice()) {
            return "Harga Bertingkat";
        }
        return null;
    }

    /**
     * True only when tiered pricing is switched on and a tiered price is present, which mirrors
     * when getUnitPrice actually uses it.
     */
    public final boolean hasTieredPrice() {
        return this.isUsingTieredPrice && this.tieredPrice != null;
    }

    public final boolean hasItemDiscount() {
        // False for type "NONE", for a value of zero or below, or when the computed total is not
        // positive; a PER_ITEM discount on a zero quantity therefore reports no discount.
        return (ProductCardKt.areEqual(this.itemDiscountType, "NONE") || this.itemDiscountValue <= 0.0d || getItemDiscountTotal() <= 0.0d) ? false : true;
    }

    /**
     * Joins the product and variant names with " - " when a variant is selected.
     */
    public final String getDisplayName() {
        if (this.selectedVariant != null) {
            return StringConcat.concat(this.product.getName(), " - ", this.selectedVariant.getName());
        }
        return this.product.getName();
    }

    public final String getDiscountLabel() {
        String type = this.itemDiscountType;
        // The hash code chooses a branch and the equals check confirms it, as a string switch
        // does; any unrecognised type returns null. itemDiscountType must be non-null here.
        int hashCode = type.hashCode();
        if (hashCode == 39055397) {
            if (!type.equals("PERCENT")) {
                return null;
            }
            // PERCENT shows the percentage truncated to an int and, in brackets, the computed
            // money total formatted with the %,.0f pattern.
            return "Disc " + ((int) this.itemDiscountValue) + "% (Rp" + TextFormat.formatWithSeparator(
                    new Object[]{Double.valueOf(getItemDiscountTotal())}, 1,
                    "%,.0f", ",", ".") + ")";
        } else if (hashCode != 1236700437) {
            if (hashCode != 1934443608 || !type.equals("AMOUNT")) {
                return null;
            }
            // AMOUNT shows the configured discount value, not the stored itemDiscountAmount.
            return "Disc Rp " + TextFormat.formatWithSeparator(
                    new Object[]{Double.valueOf(this.itemDiscountValue)}, 1,
                    "%,.0f", ",", ".");
        } else if (!type.equals("PER_ITEM")) {
            return null;
        } else {
            double qty = this.quantity;
            // Whole quantities print without decimals, others without trailing zeros
            String qtyText = qty % 1.0d == 0.0d ? String.valueOf((int) qty) : StringUtils.trimEnd(
                    StringUtils.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(qty)}, 1)), '0'), '.');
            String valueText = TextFormat.formatWithSeparator(
                    new Object[]{Double.valueOf(this.itemDiscountValue)}, 1,
                    "%,.0f", ",", ".");
            String totalText = TextFormat.formatWithSeparator(
                    new Object[]{Double.valueOf(getItemDiscountTotal())}, 1,
                    "%,.0f", ",", ".");
            // Example: quantity 2, value 3000 and a total of 6000 build "Disc 2 x Rp" followed by
            // the formatted 3000 and, in brackets, the formatted 6000.
            return "Disc " + qtyText + " x Rp" + valueText + " (Rp" + totalText + ")";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // Compares every field; doubles go through Double.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ, and add-on lists are compared element by element through their own equals.
        return ProductCardKt.areEqual(this.product, cartItem.product) && Double.compare(this.quantity, cartItem.quantity) == 0
                && ProductCardKt.areEqual(this.selectedVariant, cartItem.selectedVariant) && this.useCreditPrice == cartItem.useCreditPrice
                && ProductCardKt.areEqual(this.tieredPrice, cartItem.tieredPrice) && this.isUsingTieredPrice == cartItem.isUsingTieredPrice
                && this.isRedemptionItem == cartItem.isRedemptionItem && ProductCardKt.areEqual(this.redemptionPrice, cartItem.redemptionPrice)
                && ProductCardKt.areEqual(this.redemptionPromoId, cartItem.redemptionPromoId) && this.maxRedemptionQty == cartItem.maxRedemptionQty
                && ProductCardKt.areEqual(this.itemDiscountType, cartItem.itemDiscountType)
                && Double.compare(this.itemDiscountValue, cartItem.itemDiscountValue) == 0
                && Double.compare(this.itemDiscountAmount, cartItem.itemDiscountAmount) == 0
                && ProductCardKt.areEqual(this.addOns, cartItem.addOns) && this.isAddOn == cartItem.isAddOn
                && ProductCardKt.areEqual(this.parentItemId, cartItem.parentItemId);
    }

    @Override
    public final int hashCode() {
        // Folds in the same sixteen fields that equals compares, each step passing 31 as the
        // multiplier, so equal items hash alike; product must be non-null, while nullable fields
        // add 0.
        int hash = FipsAndHashUtils.hashDouble(this.quantity, this.product.hashCode() * 31, 31);
        hash = FipsAndHashUtils.hashBoolean((hash + (this.selectedVariant == null ? 0 : this.selectedVariant.hashCode())) * 31, 31, this.useCreditPrice);
        hash = FipsAndHashUtils.hashBoolean(FipsAndHashUtils.hashBoolean((hash + (this.tieredPrice == null ? 0 : this.tieredPrice.hashCode())) * 31, 31, this.isUsingTieredPrice), 31, this.isRedemptionItem);
        hash = (hash + (this.redemptionPrice == null ? 0 : this.redemptionPrice.hashCode())) * 31;
        hash = (hash + (this.redemptionPromoId == null ? 0 : this.redemptionPromoId.hashCode())) * 31;
        hash = FipsAndHashUtils.hashString(MessageFormatter.hashInt(this.maxRedemptionQty, hash, 31), 31, this.itemDiscountType);
        hash = FipsAndHashUtils.hashDouble(this.itemDiscountValue, hash, 31);
        hash = FipsAndHashUtils.hashDouble(this.itemDiscountAmount, hash, 31);
        hash = FipsAndHashUtils.hashBoolean(FipsAndHashUtils.hashList(this.addOns, hash, 31), 31, this.isAddOn);
        return hash + (this.parentItemId == null ? 0 : this.parentItemId.hashCode());
    }

    @Override
    public final String toString() {
        Product product = this.product;
        double quantity = this.quantity;
        ProductVariant selectedVariant = this.selectedVariant;
        boolean useCreditPrice = this.useCreditPrice;
        Double tieredPrice = this.tieredPrice;
        boolean isUsingTieredPrice = this.isUsingTieredPrice;
        boolean isRedemptionItem = this.isRedemptionItem;
        Double redemptionPrice = this.redemptionPrice;
        Long redemptionPromoId = this.redemptionPromoId;
        int maxRedemptionQty = this.maxRedemptionQty;
        String itemDiscountType = this.itemDiscountType;
        double itemDiscountValue = this.itemDiscountValue;
        double itemDiscountAmount = this.itemDiscountAmount;
        List<CartItem> addOns = this.addOns;
        boolean isAddOn = this.isAddOn;
        String parentItemId = this.parentItemId;
        // Lists all sixteen fields in declaration order of the constructor, with nested add-ons
        // printed through their own toString.
        return "CartItem(product=" + product + ", quantity=" + quantity + ", selectedVariant=" + selectedVariant + ", useCreditPrice=" + useCreditPrice + ", tieredPrice=" + tieredPrice + ", isUsingTieredPrice=" + isUsingTieredPrice + ", isRedemptionItem=" + isRedemptionItem + ", redemptionPrice=" + redemptionPrice + ", redemptionPromoId=" + redemptionPromoId + ", maxRedemptionQty=" + maxRedemptionQty + ", itemDiscountType=" + itemDiscountType + ", itemDiscountValue=" + itemDiscountValue + ", itemDiscountAmount=" + itemDiscountAmount + ", addOns=" + addOns + ", isAddOn=" + isAddOn + ", parentItemId=" + parentItemId + ")";
    }

    /**
     * Alias of getQuantity, as is getQuantityValue below.
     */
    public final double getQuantityAmount() {
        return this.quantity;
    }

    public final double getQuantityValue() {
        return this.quantity;
    }
}
