package unnamed;

/**
 * The form's variant dialog. Its plainest form: the form shows nothing that opens it, so it draws
 * nothing.
 */
public final class VariantDialogKt {
    private VariantDialogKt() {
    }

    public static void variantDialog(Object onDismiss, String productName, double buyPrice, double sellPrice,
            java.util.List variants, Object onVariantsChange, boolean isEdit, boolean trackStock, String unit,
            Object unused, boolean optionFlag, double minStock, Object onPickImage, Object onRequestStockAdjustment,
            Object onSaveVariant, String imagePath, Object onClearImage, java.util.Map images, Object onImagesChange,
            Object onLoadImage, Object onShowMessage, Object onManageVariants, Composer composer, int changed) {
    }
}
