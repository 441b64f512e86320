package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/**
 * The variant form's fields' typing (ProductVariantFormContent): the text stays in its field and the variant, with
 * the field's value in it, goes to the form's change handler. Kinds: 0 the minimum stock (empty for none), 1 and 2 the
 * first and second value, 3 the purchase price, 4 the selling price, 5 the special price (empty for none); prices
 * keep their digits only.
 */
public final class VariantTextChange implements SuspendFunction {
    private final tn3 onChange;
    private final ProductVariant variant;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public VariantTextChange(tn3 onChange, ProductVariant variant, androidx.compose.runtime.MutableState state, int kind) {
        this.onChange = onChange;
        this.variant = variant;
        this.state = state;
        this.kind = kind;
    }

    public VariantTextChange(ProductVariant variant, tn3 onChange, androidx.compose.runtime.MutableState state, int kind) {
        this(onChange, variant, state, kind);
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ProductVariant v = variant;
        String digits = text.replaceAll("[^0-9]", "");
        Double amount = digits.isEmpty() ? null : Double.valueOf(digits);
        switch (kind) {
            case 0:
                Double minStock = StringNumbers.toDoubleOrNull(text.replace(',', '.'));
                if (!text.isEmpty() && minStock == null) {
                    return kq7.a;
                }
                v = ProductVariant.copy(v, 0L, null, null, null, 0.0, 0.0, null, 0.0, minStock, null, 0x2fff);
                break;
            case 1:
                v = ProductVariant.copy(v, 0L, null, text, null, 0.0, 0.0, null, 0.0, null, null, 0x3fdf);
                break;
            case 2:
                v = ProductVariant.copy(v, 0L, null, null, text, 0.0, 0.0, null, 0.0, null, null, 0x3f7f);
                break;
            case 3:
                text = digits;
                v = ProductVariant.copy(v, 0L, null, null, null, 0.0, amount != null ? amount : 0.0, null, 0.0, null, null,
                        0x3dff);
                break;
            case 4:
                text = digits;
                v = ProductVariant.copy(v, 0L, null, null, null, amount != null ? amount : 0.0, 0.0, null, 0.0, null, null,
                        0x3eff);
                break;
            default:
                text = digits;
                v = ProductVariant.copy(v, 0L, null, null, null, 0.0, 0.0, amount, 0.0, null, null, 0x3bff);
                break;
        }
        state.setValue(text);
        onChange.o(v);
        return kq7.a;
    }
}
