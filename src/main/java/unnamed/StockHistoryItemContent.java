package unnamed;

import id.selberel.laundry.data.entity.StockHistory;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function3;

/** ReportScreenKt.StockHistoryItem's card content: the day and month, the product (a variant's entry names it too), the change in its colour, the time and the note. */
public final class StockHistoryItemContent implements Function3<Object, Object, Object, Object> {
    private final long accentColor;
    private final SimpleDateFormat dayFormat;
    private final Date date;
    private final SimpleDateFormat monthYearFormat;
    private final SimpleDateFormat timeFormat;
    private final StockHistory entry;
    private final boolean clickable;
    private final boolean incoming;

    public StockHistoryItemContent(long accentColor, SimpleDateFormat dayFormat, Date date, SimpleDateFormat monthYearFormat, SimpleDateFormat timeFormat, StockHistory entry,
            boolean clickable, boolean incoming) {
        this.accentColor = accentColor;
        this.dayFormat = dayFormat;
        this.date = date;
        this.monthYearFormat = monthYearFormat;
        this.timeFormat = timeFormat;
        this.entry = entry;
        this.clickable = clickable;
        this.incoming = incoming;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A variant's entry already names it in its product name ("Kaos - Merah").
        String product = entry.getProductName();
        String change = (incoming ? "+" : "") + ReportScreenKt.formatNumber(entry.getQuantityChange());
        ReportScreenBlocks.stockHistoryContent(dayFormat.format(date), monthYearFormat.format(date), product, change, accentColor, timeFormat.format(date),
                entry.getNote(), Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
