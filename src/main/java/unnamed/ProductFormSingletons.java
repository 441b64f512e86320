package unnamed;

/**
 * The product form's slots (category and duration fields' labels and placeholders, the hours and days chips' labels) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class ProductFormSingletons {
    public static final Object categoryLabel = null;
    public static final Object categoryPlaceholder = null;
    public static final Object durationLabel = null;
    public static final Object durationPlaceholder = null;
    public static final Object hoursLabel = null;
    public static final Object daysLabel = null;
    // The product form's dialogs' slots (the image dialog's icon, title and text, the add-category and
    // validation dialogs' titles): their contents are not in the code either.
    public static final Object imageDialogIcon = null;
    public static final Object imageDialogTitle = null;
    public static final Object imageDialogText = null;
    public static final Object addCategoryTitle = null;
    public static final Object validationTitle = null;

    private ProductFormSingletons() {
    }
}
