package unnamed;

/**
 * The product form's slots (category and duration fields' labels and placeholders, the hours and days chips' labels) held as composable singletons.
 * The category field's label and placeholder are the form's own slots ("Pilih Kategori", "Pilih kategori produk",
 * ProductFormContent 8 and 9); the code holds no contents for the others (their texts and icons are not in the
 * code), so each of those slots is left empty.
 */
public final class ProductFormSingletons {
    public static final Object categoryLabel = formSlot(8, 1573463049);
    public static final Object categoryPlaceholder = formSlot(9, -1930211094);
    public static final Object durationLabel = null;
    public static final Object durationPlaceholder = null;
    // The hours and days chips carry the units they pick, "jam" and "hari" (the duration's stored units).
    public static final Object hoursLabel = new PlainLabel("jam");
    public static final Object daysLabel = new PlainLabel("hari");
    // The product form's dialogs' slots (the image dialog's icon, title and text, the add-category
    // dialog's title): their contents are not in the code either. The validation dialog's title is
    // the form's "Form Belum Lengkap" slot (ProductFormContent 21).
    public static final Object imageDialogIcon = null;
    public static final Object imageDialogTitle = null;
    public static final Object imageDialogText = null;
    public static final Object addCategoryTitle = null;
    public static final Object validationTitle = formSlot(21, 1975490020);

    private ProductFormSingletons() {
    }

    /** One of ProductFormContent's small slots (its cases 0 to 28) as a composable slot. */
    static h02 formSlot(int variant, int key) {
        ProductFormContent slot = new ProductFormContent(variant);
        return new h02((ho3) slot::invoke, false, key);
    }

    /** One of ProductFormLambda's slots (a button's text, ProductFormLambda 2's "Tambah Stok") as a button's row content. */
    static h02 buttonSlot(int caseId, int key) {
        ProductFormLambda slot = new ProductFormLambda(caseId);
        return new h02((jo3) (scope, composer, changed) -> slot.h(composer, changed), false, key);
    }
}
