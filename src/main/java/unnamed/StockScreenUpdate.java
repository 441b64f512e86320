/*
 * Holds a navigator, a view model, the caller's flags and a kind. On invoke, the kind picks which
 * StockUsageKt composable runs with the composer handed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Over (navigator, view model): the stock usage screen's content (StockUsageContent), kind 1 the
 * restart of StockUsageScreen, kind 2 of StockUsageContent.
 */
public final class StockScreenUpdate implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final RestoreViewModel vm;
    private final int changed;
    public final int kind;

    public StockScreenUpdate(Navigator navigator, RestoreViewModel vm) {
        this(navigator, vm, 0, 0);
    }

    public StockScreenUpdate(Navigator navigator, RestoreViewModel vm, int changed, int kind) {
        this.navigator = navigator;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 re-runs StockUsageScreen and kind 2 StockUsageContent, both with the stored flags
        // plus bit 0 passed through BitMasks.updateChangedFlags. Any other kind, including the 0
        // from the two-argument constructor, calls StockUsageContent with flags 0.
        switch (kind) {
            case 1:
                StockUsageKt.StockUsageScreen(navigator, vm, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
                break;
            case 2:
                StockUsageKt.StockUsageContent(navigator, vm, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
                break;
            default:
                StockUsageKt.StockUsageContent(navigator, vm, (Composer) composer, 0);
                break;
        }
        return kq7.a;
    }
}
