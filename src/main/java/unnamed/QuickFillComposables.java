package unnamed;

/**
 * The Quick Fill sheet's slots (ProductFormContent2 kind 0): the amount's label and placeholder are not in the code
 * (empty); the buttons carry the app's words for their actions.
 */
public final class QuickFillComposables {
    public static final h02 amountLabel = null;
    public static final h02 amountPlaceholder = null;
    public static final PlainLabel cancelLabel = new PlainLabel("Batal");
    public static final PlainLabel applyLabel = new PlainLabel("Terapkan");

    private QuickFillComposables() {
    }
}
