/*
 * Fills a lazy list with stock history entries grouped by day. The history state is read each time
 * o runs, and each entry's creation time is formatted with dayKey to pick its day and with display
 * for the header. Each card gets its own click handler built from its note, so only entries whose
 * note names a transaction navigate anywhere.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import id.selberel.laundry.data.entity.StockHistory;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The product stock history's list (kind 14): the entries by day; an entry whose note names a
 * transaction ("Transaksi #id") opens that transaction.
 */
public final class ProductStockHistoryList implements tn3 {
    /**
     * Captures only the digits after "Transaksi #"; find() takes the first match anywhere in the
     * note, so "Retur Transaksi #42" yields 42.
     */
    private static final Pattern TRANSACTION = Pattern.compile("Transaksi #(\\d+)");

    private final z65 history;
    private final SimpleDateFormat dayKey;
    private final SimpleDateFormat display;
    private final k95 navigator;
    private final int kind;

    public ProductStockHistoryList(z65 history, SimpleDateFormat dayKey, SimpleDateFormat display, k95 navigator, int kind) {
        this.history = history;
        this.dayKey = dayKey;
        this.display = display;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        ReportScreenBlocks.dayGroupedItems((LazyListScope) scope, (List) history.getValue(), entry -> ((StockHistory) entry).getCreatedAt(), dayKey, display,
                (Object entry, Composer card, Integer changed) -> {
                    StockHistory item = (StockHistory) entry;
                    Matcher matcher = TRANSACTION.matcher(item.getNote());
                    // With no match the id stays null, so the card still gets a click handler but
                    // tapping it does nothing.
                    String transactionId = matcher.find() ? matcher.group(1) : null;
                    rn3 onClick = () -> {
                        if (transactionId != null) {
                            k95.e(navigator, "transaction_detail/" + transactionId);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ReportScreenKt.StockHistoryItem(item, onClick, Composers.wrap(card), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
