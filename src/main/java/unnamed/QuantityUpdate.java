package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.Product;
import kotlin.jvm.functions.Function0;

/**
 * The order summary's quantity stepper (kind 0: decrease, 1: increase): moves the quantity by one,
 * never below one, and for a percent discount works the amount out again from the new gross total
 * (quantity times price plus the add-on total).
 */
public final class QuantityUpdate implements Function0<Object> {
    private final Product product;
    private final double addOnTotal;
    private final MutableState quantity;
    private final MutableState discountType;
    private final MutableState discountValue;
    private final MutableState discountAmount;
    private final int kind;

    public QuantityUpdate(Product product, double addOnTotal, MutableState quantity, MutableState discountType,
            MutableState discountValue, MutableState discountAmount, int kind) {
        this.product = product;
        this.addOnTotal = addOnTotal;
        this.quantity = quantity;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double qty = ProductCardKt.readDouble(quantity);
        if (kind == 0) {
            if (qty <= 1.0) {
                return kotlin.Unit.INSTANCE;
            }
            qty -= 1.0;
        } else {
            qty += 1.0;
        }
        quantity.setValue(qty);
        if (ProductCardKt.areEqual(discountType.getValue(), "PERCENT")) {
            double gross = qty * product.getPrice() + addOnTotal;
            discountAmount.setValue(gross * ProductCardKt.readDouble(discountValue) / 100.0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
