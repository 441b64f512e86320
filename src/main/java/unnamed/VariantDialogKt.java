package unnamed;

/**
 * The form's variant dialog: VariantDialogUi's plain list and add fields, and the first commit's variant form for a
 * tapped variant. The form's "buy" price state holds the selling price, its "sell" state the purchase price (see
 * saveProduct). The "image" arguments are the variant barcode scan's (ProductFormScreenKt's names): onPickImage scans
 * for the variant at an index, imagePath is the scan's check message and onClearImage clears it.
 */
public final class VariantDialogKt {
    private VariantDialogKt() {
    }

    public static void variantDialog(Object onDismiss, String productName, double buyPrice, double sellPrice,
            java.util.List variants, Object onVariantsChange, boolean isEdit, boolean trackStock, String unit,
            Object unused, boolean optionFlag, double minStock, Object onPickImage, Object onRequestStockAdjustment,
            Object onSaveVariant, String imagePath, Object onClearImage, java.util.Map images, Object onImagesChange,
            Object onLoadImage, Object onShowMessage, Object onManageVariants, Composer composer, int changed) {
        VariantDialogUiKt.VariantDialogContent((kotlin.jvm.functions.Function0) onDismiss, buyPrice, sellPrice, variants,
                (kotlin.jvm.functions.Function1) onVariantsChange, trackStock, minStock, isEdit, optionFlag,
                (kotlin.jvm.functions.Function1) onPickImage, (kotlin.jvm.functions.Function1) onRequestStockAdjustment,
                imagePath, (kotlin.jvm.functions.Function0) onClearImage, Composers.unwrap(composer), 0, 0);
    }
}
