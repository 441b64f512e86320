/*
 * Builds the confirmed order from composition state each time it is invoked. The quantity state is
 * read once. Each product in addOns whose entry in selectedAddOns, looked up by its id, is true
 * becomes an add-on cart item. The main product's item then carries the discount type, value and
 * amount along with that add-on list, and goes to onConfirm.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The order summary's confirm: hands onConfirm one cart item of the product at the chosen quantity
 * and discount, holding the chosen add-ons as add-on items (quantity scaled where both units are
 * "kg", else 1).
 */
public final class ConfirmOrderAction implements Function0<Object> {
    private final List addOns;
    private final Function1 onConfirm;
    private final SnapshotStateList selectedAddOns;
    private final Product product;
    private final MutableState quantity;
    private final MutableState discountType;
    private final MutableState discountValue;
    private final MutableState discountAmount;

    public ConfirmOrderAction(List addOns, Function1 onConfirm, SnapshotStateList selectedAddOns, Product product,
            MutableState quantity, MutableState discountType, MutableState discountValue, MutableState discountAmount) {
        this.addOns = addOns;
        this.onConfirm = onConfirm;
        this.selectedAddOns = selectedAddOns;
        this.product = product;
        this.quantity = quantity;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
    }

    @Override
    public Object invoke() {
        // Read once, so the product item and every kg-scaled add-on get the same quantity.
        double qty = ProductCardKt.readDouble(quantity);
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "KG" or "Kg" also
        // match.
        boolean kg = product.getUnit().toLowerCase(Locale.ROOT).contains("kg");
        List<CartItem> items = new ArrayList<>();
        for (Object next : addOns) {
            Product addOn = (Product) next;
            // An add-on with no entry (null) or a false entry counts as unselected.
            if (ProductCardKt.areEqual(selectedAddOns.get(addOn.getId()), Boolean.TRUE)) {
                // Example: a "5 kg" product at qty 2.5 gives a "per kg" add-on 2.5 and a "pcs"
                // add-on 1.0; a "pcs" product gives every add-on 1.0.
                boolean scaled = kg && addOn.getUnit().toLowerCase(Locale.ROOT).contains("kg");
                items.add(new CartItem(addOn, scaled ? qty : 1.0, null, false, null, false, false, null, null, 0, null,
                        0.0, 0.0, null, true, null, 49148, null));
            }
        }
        onConfirm.invoke(new CartItem(product, qty, null, false, null, false, false, null, null, 0,
                (String) discountType.getValue(), ProductCardKt.readDouble(discountValue),
                ProductCardKt.readDouble(discountAmount), items, false, null, 50172, null));
        return kotlin.Unit.INSTANCE;
    }
}
