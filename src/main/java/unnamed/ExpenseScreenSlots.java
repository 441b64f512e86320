package unnamed;

/**
 * The expense form's fixed composable slots (the Compose compiler's singletons for ExpenseScreen):
 * the bodies are ProductFormLambda's cases 6 ("Pilih Waktu"), 12 ("Tambah Kategori Baru") and 15
 * (the add-category badge).
 */
public final class ExpenseScreenSlots {
    public static final h02 timeDialogTitle = new h02(new ProductFormLambda(6), false, 1409577894);
    public static final h02 categoryDialogTitle = new h02(new ProductFormLambda(12), false, -1372413035);
    public static final h02 addCategoryLabel = new h02(new ProductFormLambda(15), false, 874902461);

    private ExpenseScreenSlots() {
    }
}
