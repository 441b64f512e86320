package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/**
 * The variant form's stock typing (kind 4): a number (with a decimal point where the product allows decimal
 * quantities, a comma read as one) goes into the field and into the variant handed to the form's change handler.
 */
public final class QuantityTextChange implements SuspendFunction {
    private final boolean decimal;
    private final ProductVariant variant;
    private final tn3 onChange;
    private final androidx.compose.runtime.MutableState state;

    public QuantityTextChange(boolean decimal, ProductVariant variant, tn3 onChange, androidx.compose.runtime.MutableState state, int kind) {
        this.decimal = decimal;
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = ((String) value).replace(',', '.');
        if (!text.matches(decimal ? "\\d*(\\.\\d*)?" : "\\d*")) {
            return kq7.a;
        }
        state.setValue(text);
        Double stock = StringNumbers.toDoubleOrNull(text);
        onChange.o(ProductVariant.copy(variant, 0L, null, null, null, 0.0, 0.0, null, stock != null ? stock : 0.0, null,
                null, 0x37ff));
        return kq7.a;
    }
}
