/*
 * Supplies the customer sales report body as a Compose content lambda that takes the scaffold
 * padding, the composer and a change mask. Each invoke turns the four stored totals into label and
 * value pairs, then hands them to ReportScreenBlocks.customerSalesBody together with the period,
 * picker and sort states and a per-row lambda. The row lambda draws the report at the given index
 * with PaymentScreens.SalesReportItem.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.dao.CustomerSalesReport;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** The customer sales report's body: the period chips, the totals, the sort chips and a row per customer. */
public final class CustomerSalesReportBody implements Function3<Object, Object, Object, Object> {
    private final long startMillis;
    private final long endMillis;
    private final double totalSales;
    private final int customerCount;
    private final int transactionCount;
    private final double averageOrderValue;
    /**
     * A raw list of CustomerSalesReport rows: its size, read at each invoke, sets the row count,
     * and each row reads one element by index.
     */
    private final List reports;
    private final k95 navigator;
    private final ca4 hostState;
    private final z65 period;
    private final z65 showPicker;
    private final z65 sortBy;

    public CustomerSalesReportBody(long startMillis, long endMillis, double totalSales, int customerCount, int transactionCount, double averageOrderValue, List reports,
            k95 navigator, ca4 hostState, z65 period, z65 showPicker, z65 sortBy) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.totalSales = totalSales;
        this.customerCount = customerCount;
        this.transactionCount = transactionCount;
        this.averageOrderValue = averageOrderValue;
        this.reports = reports;
        this.navigator = navigator;
        this.hostState = hostState;
        this.period = period;
        this.showPicker = showPicker;
        this.sortBy = sortBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // The pairs keep this order when passed on. The counts use String.valueOf, so 12 customers
        // shows as 12 with no grouping, while the two money values go through reportMoney.
        List<Pair<String, String>> totals = Arrays.asList(new Pair<>("Total Penjualan", ReportScreenBlocks.reportMoney(totalSales)),
                new Pair<>("Pelanggan", String.valueOf(customerCount)), new Pair<>("Jumlah Transaksi", String.valueOf(transactionCount)),
                new Pair<>("Rata-rata Order", ReportScreenBlocks.reportMoney(averageOrderValue)));
        // The double casts through Object compile for any z65, but at run time period, showPicker
        // and sortBy must be MutableState instances or this line throws ClassCastException.
        ReportScreenBlocks.customerSalesBody((PaddingValues) padding, (MutableState<Object>) (Object) period,
                (MutableState<Object>) (Object) showPicker, (MutableState<Object>) (Object) sortBy, totals, reports.size(),
                (Integer index, Composer row, Integer rowChanged) -> {
                    // The raw list element is cast to CustomerSalesReport, so an element of
                    // another type, or an index outside 0 to size minus one, throws here.
                    PaymentScreens.SalesReportItem((CustomerSalesReport) reports.get(index), null, Composers.wrap(row), 0);
                    return kotlin.Unit.INSTANCE;
                }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
