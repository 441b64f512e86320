package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** StockSummaryChart's card content (total, entries, colors); no caller composes the chart. */
public final class StockChartContent implements Function3<Object, Object, Object, Object> {
    public final int total;
    public final List entries;
    public final List colors;

    public StockChartContent(int total, List entries, List colors) {
        this.total = total;
        this.entries = entries;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
