/*
 * Builds the executive summary's report body each time it is invoked. It reads the current values
 * of its state holders and formats nine label and value rows from them and the precomputed
 * figures. It then passes the rows, the period and picker states, an item flag and a card lambda
 * that lists the items to ReportScreenBlocks.periodReportBody. The fields are set once, and
 * because the states are read on every invoke, a recomposition shows their newest values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The executive summary's body: the period chips, the period's figures (gross sales, extra fees,
 * discounts, net sales, expenses, net profit, margin, transactions and their average), then the
 * sales per payment method. The range and the menu flag are kept as the caller gives them.
 */
public final class ExecutiveSummaryBody implements Function3<Object, Object, Object, Object> {
    private final long rangeStart;
    private final long rangeEnd;
    private final double netIncome;
    private final z65 expenseState;
    private final double profit;
    private final double margin;
    private final z65 countState;
    private final double average;
    private final z65 itemsState;
    private final z65 incomeState;
    private final double extra;
    private final double totalDeductions;
    private final z65 period;
    private final z65 showPicker;
    private final z65 menuExpanded;

    public ExecutiveSummaryBody(long rangeStart, long rangeEnd, double netIncome, z65 expenseState, double profit, double margin, z65 countState, double average,
            z65 itemsState, z65 incomeState, double extra, double totalDeductions, z65 period, z65 showPicker, z65 menuExpanded) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.netIncome = netIncome;
        this.expenseState = expenseState;
        this.profit = profit;
        this.margin = margin;
        this.countState = countState;
        this.average = average;
        this.itemsState = itemsState;
        this.incomeState = incomeState;
        this.extra = extra;
        this.totalDeductions = totalDeductions;
        this.period = period;
        this.showPicker = showPicker;
        this.menuExpanded = menuExpanded;
    }

    /**
     * A null value becomes 0.0; any other value must be a Number or the cast throws.
     */
    private static double orZero(Object value) {
        return value != null ? ((Number) value).doubleValue() : 0.0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // Diskon is derived as totalDeductions minus extra, so deductions of 15000 with an extra
        // of 5000 show 10000. The margin uses Locale.US with one decimal, so 12.345 shows as
        // "12.3%". The count state must hold a non-null Number, because it does not go through
        // orZero.
        List<Pair<String, String>> rows = Arrays.asList(
                new Pair<>("Penjualan Kotor", ReportScreenBlocks.reportMoney(orZero(incomeState.getValue()))),
                new Pair<>("Biaya Tambahan", ReportScreenBlocks.reportMoney(extra)),
                new Pair<>("Diskon", ReportScreenBlocks.reportMoney(totalDeductions - extra)),
                new Pair<>("Penjualan Bersih", ReportScreenBlocks.reportMoney(netIncome)),
                new Pair<>("Total Pengeluaran", ReportScreenBlocks.reportMoney(orZero(expenseState.getValue()))),
                new Pair<>("Laba Bersih", ReportScreenBlocks.reportMoney(profit)),
                new Pair<>("Margin Laba", String.format(Locale.US, "%.1f%%", margin)),
                new Pair<>("Jumlah Transaksi", String.valueOf(((Number) countState.getValue()).intValue())),
                new Pair<>("Rata-rata Transaksi", ReportScreenBlocks.reportMoney(average)));
        // The state must hold a non-null List. Its emptiness sets the flag passed on, and the card
        // lambda captures the same list.
        List items = (List) itemsState.getValue();
        // The period and showPicker objects must really be MutableState instances at runtime, or
        // these casts throw here.
        ReportScreenBlocks.periodReportBody((PaddingValues) padding, (MutableState<Object>) (Object) period,
                (MutableState<Object>) (Object) showPicker, rows, !items.isEmpty(), (Composer card, Integer cardChanged) -> {
                    // The card's composer is wrapped for ListSection, which is always passed a
                    // changed mask of 0.
                    ReportScreenKt.ListSection(items, Composers.wrap(card), 0);
                    return kotlin.Unit.INSTANCE;
                }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
