package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import java.util.List;
import java.util.Locale;

/**
 * The quantity dialog's confirm in DiscountSummary: stores the new quantity, closes the dialog and,
 * for a percent discount, works the discount amount out again from the new gross total (quantity
 * times price plus the chosen add-ons, scaled by quantity where both units are "kg").
 */
public final class QuantityStepperHandler implements SuspendFunction {
    private final List list;
    private final Product product;
    private final MutableState quantity;
    private final MutableState discountType;
    private final ProductAvailability selection;
    private final MutableState discountValue;
    private final MutableState discountAmount;
    private final MutableState dialogOpen;

    public QuantityStepperHandler(List list, Product product, MutableState quantity, MutableState discountType,
            ProductAvailability selection, MutableState discountValue, MutableState discountAmount, MutableState dialogOpen) {
        this.list = list;
        this.product = product;
        this.quantity = quantity;
        this.discountType = discountType;
        this.selection = selection;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invokeSuspend(Object value) {
        double qty = ((Number) value).doubleValue();
        quantity.setValue(qty);
        if (ProductCardKt.areEqual(discountType.getValue(), "PERCENT")) {
            boolean kg = product.getUnit().toLowerCase(Locale.ROOT).contains("kg");
            double gross = qty * product.getPrice();
            for (Object next : list) {
                Product addOn = (Product) next;
                if (ProductCardKt.areEqual(selection.get(addOn.getId()), Boolean.TRUE)) {
                    boolean scaled = kg && addOn.getUnit().toLowerCase(Locale.ROOT).contains("kg");
                    gross += addOn.getPrice() * (scaled ? qty : 1.0);
                }
            }
            discountAmount.setValue(gross * ProductCardKt.readDouble(discountValue) / 100.0);
        }
        dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
