/*
 * Keeps one stock movement and the caller's flags so that StockUsageKt.StockHistoryItem can be
 * called again with a new composer.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import kotlin.jvm.functions.Function2;

/** kind 1: the restart of StockUsageKt.StockHistoryItem with the caller's flags. */
public final class StockHistoryRowUpdate implements Function2<Object, Object, Object> {
    public final LaundrySupplyStockHistory history;
    public final int changed;
    public final int kind;

    public StockHistoryRowUpdate(LaundrySupplyStockHistory history, int changed, int kind) {
        this.history = history;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before BitMasks.updateChangedFlags, and the changedArg
        // received here is not used.
        StockUsageKt.StockHistoryItem(history, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
