package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The cashier cart's additions: a list of CartItem lines, each new list handed to the cart's setter. */
public final class CartHelper {
    private CartHelper() {
    }

    /** A new cart line of the product (and variant, or null) with every other field at its default. */
    public static CartItem line(Product product, double quantity, ProductVariant variant) {
        return line(product, quantity, variant, false);
    }

    /** As line, at the credit price when useCreditPrice is set. */
    public static CartItem line(Product product, double quantity, ProductVariant variant, boolean useCreditPrice) {
        return new CartItem(product, quantity, variant, useCreditPrice, null, false, false, null, null, 0, null, 0.0, 0.0,
                null, false, null, 0xfff0, null);
    }

    /** The line with another quantity, every other field kept (copy's mask keeps pricing, discount and add-ons). */
    public static CartItem withQuantity(CartItem item, double quantity) {
        return CartItem.copy(item, quantity, false, null, false, null, 0.0, 0.0, null, 0x3c38);
    }

    /**
     * Adds one more of the product (its line without a variant, or a new line) when its stock covers
     * the quantity already in the cart plus one; a product whose stock is not tracked always fits.
     * False, and no change, otherwise.
     */
    @SuppressWarnings("unchecked")
    public static boolean tryAdd(Product product, List cart, Object onCart) {
        List<CartItem> updated = new ArrayList<>(cart);
        int index = -1;
        double inCart = 0.0;
        for (int i = 0; i < updated.size(); i++) {
            CartItem item = updated.get(i);
            if (item.getProduct().getId() == product.getId() && item.getSelectedVariant() == null) {
                index = i;
                inCart += item.getQuantity();
            }
        }
        if (product.isStockTracked() && inCart + 1.0 > product.getStock()) {
            return false;
        }
        if (index >= 0) {
            CartItem item = updated.get(index);
            updated.set(index, withQuantity(item, item.getQuantity() + 1.0));
        } else {
            updated.add(line(product, 1.0, null));
        }
        ((Function1<Object, Object>) onCart).invoke(updated);
        return true;
    }

    /** Adds a line of the variant with the quantity, or that much more to its line; the new list goes to onCart. */
    @SuppressWarnings("unchecked")
    public static void addVariant(Product product, ProductVariant variant, double quantity, List cart, Object onCart) {
        List<CartItem> updated = new ArrayList<>(cart);
        for (int i = 0; i < updated.size(); i++) {
            CartItem item = updated.get(i);
            if (item.getSelectedVariant() != null && item.getSelectedVariant().getId() == variant.getId()) {
                updated.set(i, withQuantity(item, item.getQuantity() + quantity));
                ((Function1<Object, Object>) onCart).invoke(updated);
                return;
            }
        }
        updated.add(line(product, quantity, variant));
        ((Function1<Object, Object>) onCart).invoke(updated);
    }
}
