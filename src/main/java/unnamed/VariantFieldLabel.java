package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;

/** The variant form's value fields' labels (kinds 3 and 4): the variant's first and second type ("Ukuran"). */
public final class VariantFieldLabel implements ho3 {
    private final String label;

    public VariantFieldLabel(ProductVariant variant, int kind) {
        this.label = kind == 3 ? variant.getVariant1Label() : variant.getVariant2Label();
    }

    @Override
    public Object h(Object composer, Object changed) {
        Text.text(label != null ? label : "", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return kq7.a;
    }
}
