package unnamed;

/** Label slots of the product form's basic info fields and of the settings dialogs' buttons. */
public final class ListLayoutFunction {
    /**
     * The product name field's label and placeholder and the barcode field's label (BasicInfoScreen): the product
     * form's own slots ("Nama Produk *", "Masukkan nama produk", "Barcode"; ProductFormContent 15, 22 and its default).
     * The barcode's placeholder is not in the code, so it stays empty.
     */
    public static final h02 e = ProductFormSingletons.formSlot(15, -1254843361);
    public static final h02 f = ProductFormSingletons.formSlot(22, 1811431840);
    public static final h02 g = ProductFormSingletons.formSlot(29, 1404766171);
    public static final h02 h = null;
    public static final PlainLabel resetLabel = new PlainLabel("Reset");
    public static final PlainLabel dismissLabel = new PlainLabel("Tutup");
    public static final PlainLabel deleteLabel = new PlainLabel("Hapus");
    public static final PlainLabel cancelLabel = new PlainLabel("Batal");
    public static final PlainLabel closeLabel = new PlainLabel("Tutup");

    private ListLayoutFunction() {
    }
}
