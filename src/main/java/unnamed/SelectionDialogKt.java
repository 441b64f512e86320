package unnamed;

import java.util.List;

/**
 * The product form's variants section (LaundrySupplyScreen): the "Varian" switch, which can't be turned while the
 * variant mode is off, and with variants on the button that opens the variant dialog.
 */
public final class SelectionDialogKt {
    private SelectionDialogKt() {
    }

    public static void SelectionDialog(boolean hasVariants, tn3 onHasVariantsChange, List variants, boolean isEdit,
            boolean variantModeOff, boolean trackStock, rn3 onOpenVariants, tn3 onSwitch, Object composer, int changed) {
        ProductFormUiKt.VariantSection(hasVariants, variants.size(), variantModeOff, onOpenVariants, onSwitch,
                Composers.unwrap(composer), 0);
    }
}
