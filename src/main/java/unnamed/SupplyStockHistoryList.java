/*
 * Fills a lazy list with stock history entries grouped by day. The method o reads the holder's
 * current list and passes it to ReportScreenBlocks.dayGroupedItems, along with a key taken from
 * each entry, the two date formats and a drawer for each entry.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;

import java.text.SimpleDateFormat;
import java.util.List;

/** The supply stock history's list (kind 29): the movements by day. */
public final class SupplyStockHistoryList implements tn3 {
    private final z65 history;
    private final SimpleDateFormat dayKey;
    private final SimpleDateFormat display;
    private final int kind;

    public SupplyStockHistoryList(z65 history, SimpleDateFormat dayKey, SimpleDateFormat display, int kind) {
        this.history = history;
        this.dayKey = dayKey;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        // The value is read here, not in the constructor, so each call sees the current list.
        // Entries are keyed by their createdAt time, and SupplyStockHistoryItem draws each one
        // with flags 0.
        ReportScreenBlocks.dayGroupedItems((LazyListScope) scope, (List) history.getValue(),
                entry -> ((LaundrySupplyStockHistory) entry).getCreatedAt(), dayKey, display, (Object entry, Composer card, Integer changed) -> {
                    ReportScreenKt.SupplyStockHistoryItem((LaundrySupplyStockHistory) entry, Composers.wrap(card), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
