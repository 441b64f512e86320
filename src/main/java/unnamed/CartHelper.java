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
     * the quantity already in the cart plus one (available); a product whose stock is not tracked
     * always fits. False, and no change, otherwise.
     */
    @SuppressWarnings("unchecked")
    public static boolean tryAdd(Product product, List cart, Object onCart) {
        List<CartItem> updated = new ArrayList<>(cart);
        int index = -1;
        for (int i = 0; i < updated.size(); i++) {
            CartItem item = updated.get(i);
            if (item.getProduct().getId() == product.getId() && item.getSelectedVariant() == null) {
                index = i;
            }
        }
        if (available(cart, line(product, 1.0, null)) < 1.0) {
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

    /**
     * How much of the line the stock leaves room for: its variant's stock for a line with a variant, else its
     * product's, less the cart's other lines of that variant (or of the product without one); Double.MAX_VALUE
     * when the product's stock is not tracked.
     */
    public static double available(List cart, CartItem line) {
        Product product = line.getProduct();
        ProductVariant variant = line.getSelectedVariant();
        if (!product.isStockTracked()) {
            return Double.MAX_VALUE;
        }
        double left = variant != null ? variant.getStock() : product.getStock();
        for (Object item : cart) {
            CartItem other = (CartItem) item;
            ProductVariant otherVariant = other.getSelectedVariant();
            if (other != line && other.getProduct().getId() == product.getId()
                    && (variant == null ? otherVariant == null : otherVariant != null && otherVariant.getId() == variant.getId())) {
                left -= other.getQuantity();
            }
        }
        return left;
    }

    /** Tells the cashier the stock can't cover the line: tryAdd's message (CartCoroutine), a variant line's with its variant's stock. */
    public static void tellShort(Object scope, NavigationCallbacks messenger, CartItem line) {
        ProductVariant variant = line.getSelectedVariant();
        Product product = variant == null ? line.getProduct() : Product.copy(line.getProduct(), variant.getStock(), null, 0x10101);
        nn8.e((kotlinx.coroutines.CoroutineScope) scope, null, null, new CartCoroutine(messenger, product, null, 10), 3);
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
