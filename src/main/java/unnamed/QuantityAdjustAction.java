package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The variant sheet form's plus button: one step onto the quantity (0.5 for half units, else 1), up to
 * the stock cap when stock is tracked; a PERCENT discount is worked out again on the new subtotal.
 */
public final class QuantityAdjustAction implements Function0<Object> {
    private final boolean halfUnits;
    private final boolean limited;
    private final double cap;
    private final double unitPrice;
    private final MutableState quantity;
    private final MutableState discountType;
    private final MutableState discountValue;
    private final MutableState discountAmount;

    public QuantityAdjustAction(boolean halfUnits, boolean limited, double cap, double unitPrice, MutableState quantity,
            MutableState discountType, MutableState discountValue, MutableState discountAmount) {
        this.halfUnits = halfUnits;
        this.limited = limited;
        this.cap = cap;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
    }

    @Override
    public Object invoke() {
        double next = ((Number) quantity.getValue()).doubleValue() + (halfUnits ? 0.5 : 1.0);
        if (!limited || next <= cap) {
            quantity.setValue(next);
            repricePercent(next, unitPrice, discountType, discountValue, discountAmount);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A PERCENT discount's amount for the quantity: the rate of quantity × unit price, at most that subtotal. */
    static void repricePercent(double quantity, double unitPrice, MutableState discountType, MutableState discountValue,
            MutableState discountAmount) {
        if ("PERCENT".equals(discountType.getValue())) {
            double subtotal = quantity * unitPrice;
            discountAmount.setValue(Math.min(((Number) discountValue.getValue()).doubleValue() * subtotal / 100.0, subtotal));
        }
    }
}
