package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The cashier's variant sheet under this name: CustomerDebtScreens.VariantPickerSheet, its add handed
 * on as the variant and quantity the sheet gives.
 */
public final class VariantSheet {
    private VariantSheet() {
    }

    public static void show(boolean visible, Function0 onDismiss, String productName, List variants, Action5 onAdd,
            boolean trackStock, Map usedStock, String unitLabel, boolean isWeighted, List options, String selectedOption,
            Object composer, int changed) {
        VariantCallback add = new VariantCallback(0, (variant, quantity) -> onAdd.invoke(variant, quantity, null, null, null), null);
        CustomerDebtScreens.VariantPickerSheet(visible, onDismiss, productName, variants, add, trackStock, usedStock, unitLabel,
                isWeighted, options, selectedOption, (Composer) composer, changed);
    }
}
