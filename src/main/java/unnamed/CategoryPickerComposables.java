package unnamed;

/** The category sheet's slots (ProductFormContent2 kind 1): the form's own close icon, search placeholder and icon. */
public final class CategoryPickerComposables {
    public static final h02 closeIcon = ProductFormSingletons.formSlot(24, -1221410917);
    public static final h02 searchPlaceholder = ProductFormSingletons.formSlot(25, 1530390398);
    public static final h02 searchIcon = ProductFormSingletons.formSlot(28, -368624227);

    private CategoryPickerComposables() {
    }
}
