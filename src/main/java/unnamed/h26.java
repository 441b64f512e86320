/*
 * Implements two navigator blocks in one class, chosen by kind. Kind 23 recomposes
 * StockHistoryScreen with the stored changed flags. Any other kind draws the report top bar titled
 * "Laporan".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Blocks over the navigator: kind 23 StockHistoryScreen's restart; kind 24 the report pages' top bar ("Laporan", back). */
public final class h26 implements Function2<Object, Object, Object> {
    private final k95 navController;
    private final int changed;
    private final int kind;

    /**
     * This constructor stores changed as 0.
     */
    public h26(k95 navController, int kind) {
        this(navController, 0, kind);
    }

    public h26(k95 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 23 is tested, so every other kind takes the top-bar branch, not only kind 24.
        if (kind == 23) {
            ReportScreenKt.StockHistoryScreen(navController, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        } else {
            // The back action calls f on the navigator and returns Unit.
            ReportRows.reportTopBar("Laporan", () -> {
                navController.f();
                return kotlin.Unit.INSTANCE;
            }, null, Composers.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
