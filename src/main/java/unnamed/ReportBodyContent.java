/*
 * Collects the report's numbers when it is built and, once Scaffold content is invoked with its
 * padding, hands them to ReportScreenBlocks.orderTypeReportBody. The period and picker states are
 * shared with the screen, so a change there recomposes this body.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** The order type report's body: the period chips, the period's sales and transactions, then a card per order type. */
public final class ReportBodyContent implements Function3<Object, Object, Object, Object> {
    private final long rangeStart;
    private final long rangeEnd;
    private final int transactionCount;
    private final double totalSales;
    private final List shares;
    private final NavigationCallbacks callbacks;
    private final z65 period;
    private final z65 showPicker;

    public ReportBodyContent(long rangeStart, long rangeEnd, int transactionCount, double totalSales, List shares, NavigationCallbacks callbacks,
            z65 period, z65 showPicker) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.transactionCount = transactionCount;
        this.totalSales = totalSales;
        this.shares = shares;
        this.callbacks = callbacks;
        this.period = period;
        this.showPicker = showPicker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // These two label and value rows come first in the body; with totalSales 150000 and
        // transactionCount 12, the rows read "Total Penjualan" with reportMoney(150000) and
        // "Jumlah Transaksi" with "12".
        List<Pair<String, String>> totals = Arrays.asList(new Pair<>("Total Penjualan", ReportScreenBlocks.reportMoney(totalSales)),
                new Pair<>("Jumlah Transaksi", String.valueOf(transactionCount)));
        // Casting through Object lets the z65 states go in as MutableState; the body draws
        // shares.size() cards and calls the lambda once for each index.
        ReportScreenBlocks.orderTypeReportBody((PaddingValues) padding, (MutableState<Object>) (Object) period,
                (MutableState<Object>) (Object) showPicker, totals, shares.size(), (Integer index, Composer card, Integer cardChanged) -> {
                    // Each card gets its share, its index and the total card count; the list is
                    // read at the time of the call, not copied.
                    ReportComposables.SalesSummaryCard((OrderTypeSalesShare) shares.get(index), index, shares.size(), Composers.wrap(card), 0);
                    return kotlin.Unit.INSTANCE;
                }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
