package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.ProductVariant;
import kotlin.jvm.functions.Function1;

/**
 * The variant sheet's quantity confirm: keeps the quantity, works a percent discount out again from
 * the new total (the unit price chosen as in the discount dialog: the alternate price when toggled and
 * present, else the custom price, else the variant's), and closes the dialog.
 */
public final class QuantityConfirmAction implements Function1<Object, Object> {
    private final MutableState quantity;
    private final MutableState discountType;
    private final MutableState selectedVariant;
    private final MutableState useAlternatePrice;
    private final MutableState customPrice;
    private final MutableState discountValue;
    private final MutableState discountAmount;
    private final MutableState showDialog;

    public QuantityConfirmAction(MutableState quantity, MutableState discountType, MutableState selectedVariant,
            MutableState useAlternatePrice, MutableState customPrice, MutableState discountValue,
            MutableState discountAmount, MutableState showDialog) {
        this.quantity = quantity;
        this.discountType = discountType;
        this.selectedVariant = selectedVariant;
        this.useAlternatePrice = useAlternatePrice;
        this.customPrice = customPrice;
        this.discountValue = discountValue;
        this.discountAmount = discountAmount;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object value) {
        double qty = ((Number) value).doubleValue();
        quantity.setValue(qty);
        ProductVariant variant = (ProductVariant) selectedVariant.getValue();
        if ("PERCENT".equals(discountType.getValue()) && variant != null) {
            double unitPrice = variant.getPrice();
            Double alternatePrice = variant.getCreditPrice();
            if ((Boolean) useAlternatePrice.getValue() && alternatePrice != null) {
                unitPrice = alternatePrice;
            } else if (customPrice.getValue() != null) {
                unitPrice = (Double) customPrice.getValue();
            }
            discountAmount.setValue(qty * unitPrice * ((Number) discountValue.getValue()).doubleValue() / 100.0);
        }
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
