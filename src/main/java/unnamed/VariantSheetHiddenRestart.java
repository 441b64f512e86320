/*
 * Stores the arguments of a CustomerDebtScreens.VariantPickerSheet call, without a unit label, so
 * the sheet can be composed again later; invoke fills the unit slot with the literal "pcs" and
 * otherwise passes everything back in order, with its first argument cast to Composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.VariantPickerSheet while the sheet is hidden; the unit is the sheet's default, "pcs". */
public final class VariantSheetHiddenRestart implements Function2<Object, Object, Object> {
    /**
     * Passed through as captured; nothing here forces it to false.
     */
    private final boolean visible;
    private final Function0 onDismiss;
    private final String productName;
    private final List variants;
    private final VariantCallback onAdd;
    private final boolean trackStock;
    private final Map usedStock;
    private final boolean isWeighted;
    private final List options;
    private final String selectedOption;
    private final int changed;

    public VariantSheetHiddenRestart(boolean visible, Function0 onDismiss, String productName, List variants, VariantCallback onAdd, boolean trackStock, Map usedStock, boolean isWeighted, List options, String selectedOption, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.productName = productName;
        this.variants = variants;
        this.onAdd = onAdd;
        this.trackStock = trackStock;
        this.usedStock = usedStock;
        this.isWeighted = isWeighted;
        this.options = options;
        this.selectedOption = selectedOption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The eighth argument, between usedStock and isWeighted, is the fixed "pcs"; the flags get
        // their lowest bit set first, so 2 goes in as 3.
        CustomerDebtScreens.VariantPickerSheet(visible, onDismiss, productName, variants, onAdd, trackStock, usedStock, "pcs", isWeighted,
                options, selectedOption, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
