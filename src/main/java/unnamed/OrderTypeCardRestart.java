/*
 * Restart block for SalesSummaryCard: when the composer restarts that scope, it calls the card
 * again with the same summary, index and total.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportComposables.SalesSummaryCard (kind 1). */
public final class OrderTypeCardRestart implements Function2<Object, Object, Object> {
    private final int index;
    private final int total;
    private final OrderTypeSalesShare summary;
    private final int changed;
    private final int kind;

    public OrderTypeCardRestart(int index, int total, OrderTypeSalesShare summary, int changed, int kind) {
        this.index = index;
        this.total = total;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets Compose's force flag, so the card recomposes even when its
        // arguments are unchanged.
        ReportComposables.SalesSummaryCard(summary, index, total, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
