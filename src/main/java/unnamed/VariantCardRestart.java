/*
 * Keeps the arguments of one VariantCard call so the composition can make the same call again with
 * a new composer.
 */
package unnamed;

import id.selberel.laundry.data.entity.ProductVariant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CustomerDebtScreens.VariantCard. */
public final class VariantCardRestart implements Function2<Object, Object, Object> {
    private final ProductVariant variant;
    private final Function1 onClick;
    private final boolean isSelected;
    private final boolean trackStock;
    private final double availableStock;
    /**
     * The changed flags of the first call; invoke sets their lowest bit and passes them through
     * BitMasks.updateChangedFlags before making the call again.
     */
    private final int changed;

    public VariantCardRestart(ProductVariant variant, Function1 onClick, boolean isSelected, boolean trackStock, double availableStock, int changed) {
        this.variant = variant;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.trackStock = trackStock;
        this.availableStock = availableStock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the first must be a Composer or the cast throws.
        CustomerDebtScreens.VariantCard(variant, onClick, isSelected, trackStock, availableStock, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
