/*
 * Re-runs SupplyStockScreen when its composition restarts, replaying the first call's flags with
 * the lowest bit set through BitMasks.updateChangedFlags, and using the composer given to invoke.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.SupplyStockScreen. */
public final class SupplyStockScreenRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public SupplyStockScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportScreenKt.SupplyStockScreen(BitMasks.updateChangedFlags(changed | 1), (pp3) composer);
        return kotlin.Unit.INSTANCE;
    }
}
