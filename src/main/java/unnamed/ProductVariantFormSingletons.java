package unnamed;

/**
 * The variant form's slots (ProductVariantFormContent). Where the product form's own slots hold them they are those:
 * the close icon ("Tutup"), the barcode field's label ("Barcode"), the purchase price's side button (the "Kalkulator
 * HPP" icon), the saved variant's stock button ("Tambah Stok"); the submit button carries the app's word, "Simpan".
 * The others' texts and icons are not in the code, so they stay empty.
 */
public final class ProductVariantFormSingletons {
    public static final h02 closeIconContent = ProductFormSingletons.formSlot(24, -1807361004);
    public static final h02 stockLabel = null;
    public static final h02 stockIcon = null;
    public static final h02 extraButtonContent = ProductFormSingletons.buttonSlot(2, 1290390626);
    public static final h02 thresholdLabel = null;
    public static final h02 thresholdIcon = null;
    public static final h02 thresholdHint = null;
    public static final h02 dateLabel = null;
    public static final h02 datePlaceholder = null;
    public static final h02 dateIcon = null;
    public static final h02 dateHint = null;
    public static final h02 codeLabel = ProductFormSingletons.formSlot(29, 1404766171);
    public static final h02 codePlaceholder = null;
    public static final h02 sideButtonContent = ProductFormSingletons.formSlot(10, -1470298443);
    public static final PlainLabel submitButtonContent = new PlainLabel("Simpan");

    private ProductVariantFormSingletons() {
    }
}
