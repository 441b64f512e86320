package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * An add-on card's click in the product form (ItemContentRenderer kind 0): the add-on's choice
 * flips and, for a PERCENT discount, the discount amount is worked out again from the product and
 * every add-on now chosen, as a quantity change does (ProductPriceCalculator kind 0).
 */
public final class ProductStateCallback implements Function0<Object> {
    private final ProductAvailability selections;
    private final Product item;
    private final List addOns;
    private final Product product;
    private final MutableState discountType;
    private final MutableState quantity;
    private final MutableState discountValue;
    private final MutableState discountAmount;

    public ProductStateCallback(ProductAvailability selections, Product item, List addOns, Product product, MutableState discountType,
            MutableState quantity, MutableState discountValue, MutableState discountAmount) {
        this.selections = selections;
        this.item = item;
        this.addOns = addOns;
        this.product = product;
        this.discountType = discountType;
        this.quantity = quantity;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
    }

    @Override
    public Object invoke() {
        selections.put(item.getId(), !ProductCardKt.areEqual(selections.get(item.getId()), Boolean.TRUE));
        if (ProductCardKt.areEqual(discountType.getValue(), "PERCENT")) {
            double qty = ProductCardKt.readDouble(quantity);
            boolean kg = product.getUnit().toLowerCase(Locale.ROOT).contains("kg");
            double total = product.getPrice() * qty;
            for (Object next : addOns) {
                Product addOn = (Product) next;
                if (ProductCardKt.areEqual(selections.get(addOn.getId()), Boolean.TRUE)) {
                    // A kg add-on scales with the quantity of a kg product; any other is charged once.
                    total += addOn.getPrice() * (kg && addOn.getUnit().toLowerCase(Locale.ROOT).contains("kg") ? qty : 1.0);
                }
            }
            discountAmount.setValue(Math.min(ProductCardKt.readDouble(discountValue) * total / 100.0, total));
        }
        return kotlin.Unit.INSTANCE;
    }
}
