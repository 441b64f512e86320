/*
 * Describes one product variant under a product id, with a string key built once by
 * RowLayout.prefixed from the variant id and "variant:". Equality and hashing use productId and
 * variant only; the key is left out because it is derived from the variant.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

public final class VariantSubscription
extends SubItem {
    public final long productId;
    public final ProductVariant variant;
    public final String key;

    public VariantSubscription(long l, ProductVariant productVariant) {
        super();
        // getClass() throws if productVariant is null, before any field is set.
        productVariant.getClass();
        this.productId = l;
        this.variant = productVariant;
        this.key = RowLayout.prefixed(productVariant.getId(), "variant:");
    }

    @Override
    public final String key() {
        return this.key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VariantSubscription)) {
            return false;
        }
        VariantSubscription other = (VariantSubscription)object;
        if (this.productId != other.productId) {
            return false;
        }
        // Variants are compared with c64.f only after the product ids match.
        return c64.f(this.variant, other.variant);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals checks, with the product id's hash weighted by
        // 31.
        return this.variant.hashCode() + Long.hashCode(this.productId) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("VariantSub(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", variant=");
        stringBuilder.append(this.variant);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
