package unnamed;

/** The category picker's close icon ("Tutup"), search placeholder ("Cari kategori...") and search icon: ProductFormContent 24, 25, 28. */
public final class CategorySingletons {
    public static final Object closeButtonContent = SupplySingletons.slot(-1404570024, 24);
    public static final Object searchLabel = SupplySingletons.slot(-1404570025, 25);
    public static final Object searchIcon = SupplySingletons.slot(-1404570028, 28);

    private CategorySingletons() {
    }
}
