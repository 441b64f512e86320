/*
 * Pairs a product with its category, which may be null, for reading both in one value; equals,
 * hashCode and toString cover the pair.
 */
package id.selberel.laundry.data.model;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;

import unnamed.ProductCardKt;

public final class ProductWithCategory {
    /**
     * Derived by OR-ing the $stable values of Category and Product.
     */
    public static final int $stable = (Category.$stable | Product.$stable);
    private final Category category;
    private final Product product;

    public ProductWithCategory(Product product, Category category) {
        this.product = product;
        this.category = category;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWithCategory)) {
            return false;
        }
        ProductWithCategory productWithCategory = (ProductWithCategory) obj;
        // Equal when both products match and both categories match, a null category matching only
        // null.
        return ProductCardKt.areEqual(this.product, productWithCategory.product) && ProductCardKt.areEqual(this.category, productWithCategory.category);
    }

    @Override
    public final int hashCode() {
        // product must be non-null since its hashCode is called directly; a null category adds 0.
        int hashCode = this.product.hashCode() * 31;
        Category category = this.category;
        return hashCode + (category == null ? 0 : category.hashCode());
    }

    @Override
    public final String toString() {
        Product product = this.product;
        Category category = this.category;
        return "ProductWithCategory(product=" + product + ", category=" + category + ")";
    }
}
