/*
 * Re-runs SupplyStockHistoryItem when its composition restarts, replaying the history entry and
 * flags saved from the first call with the composer given to invoke; invoke always returns Unit.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.SupplyStockHistoryItem (kind 0). */
public final class SupplyStockHistoryItemRestart implements Function2<Object, Object, Object> {
    private final LaundrySupplyStockHistory history;
    private final int changed;
    private final int kind;

    public SupplyStockHistoryItemRestart(LaundrySupplyStockHistory history, int changed, int kind) {
        this.history = history;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before BitMasks.updateChangedFlags adjusts
        // them, and the second invoke argument is not read.
        ReportScreenKt.SupplyStockHistoryItem(history, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
