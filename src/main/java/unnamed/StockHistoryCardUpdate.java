/*
 * Stores every argument of StockUsageKt.StockHistoryCard together with the caller's flags.
 * Invoking it calls that composable again with the stored values and whatever composer is handed
 * in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** kind 2: the restart of StockUsageKt.StockHistoryCard with its arguments and the caller's flags. */
public final class StockHistoryCardUpdate implements Function2<Object, Object, Object> {
    public final String detail;
    public final String title;
    public final IconVector icon;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StockHistoryCardUpdate(String detail, String title, IconVector icon, long color, Modifier modifier, int changed, int kind) {
        this.detail = detail;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before they go through BitMasks.updateChangedFlags, and
        // the changedArg passed in is ignored. The arguments follow StockHistoryCard's own order,
        // with the flags and colour first and the title last.
        StockUsageKt.StockHistoryCard(BitMasks.updateChangedFlags(changed | 1), color, (Composer) composer, icon, modifier, detail, title);
        return kq7.a;
    }
}
