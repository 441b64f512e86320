package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of StockSummaryChart with its three counts and the caller's flags. */
public final class StockChartRecompose implements Function2<Object, Object, Object> {
    public final int safe;
    public final int low;
    public final int out;
    public final int changed;

    public StockChartRecompose(int safe, int low, int out, int changed) {
        this.safe = safe;
        this.low = low;
        this.out = out;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupplyComposables.StockSummaryChart(safe, low, out, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}
