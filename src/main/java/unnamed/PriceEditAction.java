package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The variant sheet form's minus button: one step off the quantity (0.5 for half units, else 1), never
 * below one step; a PERCENT discount is worked out again on the new subtotal, at most the subtotal
 * (as DiscountTask does for the product dialog).
 */
public final class PriceEditAction implements Function0<Object> {
    private final boolean halfUnits;
    private final double unitPrice;
    private final MutableState quantity;
    private final MutableState discountType;
    private final MutableState discountValue;
    private final MutableState discountAmount;

    public PriceEditAction(boolean halfUnits, double unitPrice, MutableState quantity, MutableState discountType,
            MutableState discountValue, MutableState discountAmount) {
        this.halfUnits = halfUnits;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
    }

    @Override
    public Object invoke() {
        double step = halfUnits ? 0.5 : 1.0;
        double current = ((Number) quantity.getValue()).doubleValue();
        if (current > step) {
            quantity.setValue(current - step);
            QuantityAdjustAction.repricePercent(current - step, unitPrice, discountType, discountValue, discountAmount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
