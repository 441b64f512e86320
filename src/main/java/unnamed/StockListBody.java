/*
 * Captures what the stock usage screen's body needs: the entry and supply counts, the summary and
 * entry lists, the filter choices, and the period, picker-visibility and filter states. Invoking
 * it with the scaffold's padding and a composer passes these to SupplyUiKt.StockUsageBody. The
 * MutableState fields are the same objects the creator holds, so a value set through them is seen
 * by both sides.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/** The stock usage screen's scaffold content (SupplyUi.StockUsageBody). */
public final class StockListBody implements Function3<Object, Object, Object, Object> {
    public final long start;
    public final long end;
    private final int entryCount;
    private final int supplyCount;
    public final MutableState progress;
    private final List summary;
    private final List entries;
    public final CoroutineScope scope;
    private final MutableState period;
    private final MutableState showPicker;
    private final List filters;
    private final MutableState filter;

    public StockListBody(long start, long end, int entryCount, int supplyCount, MutableState progress, List summary, List entries,
            CoroutineScope scope, MutableState period, MutableState showPicker, List filters, MutableState filter) {
        this.start = start;
        this.end = end;
        this.entryCount = entryCount;
        this.supplyCount = supplyCount;
        this.progress = progress;
        this.summary = summary;
        this.entries = entries;
        this.scope = scope;
        this.period = period;
        this.showPicker = showPicker;
        this.filters = filters;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The first argument is cast to PaddingValues, so invoking this with anything else throws
        // ClassCastException. The composer is unwrapped, and 0 replaces the caller's flags.
        SupplyUiKt.StockUsageBody((PaddingValues) padding, entryCount, supplyCount, summary, entries, period, showPicker, filters, filter,
                Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
