package unnamed;

import id.selberel.laundry.data.dao.DetailedSalesItem;
import java.text.SimpleDateFormat;

/**
 * The sales report's row (LaundryListItemContent kind 1). Nothing in this build builds that kind or
 * names the composable, so what it shows is not known: it refuses to run.
 */
public final class SalesReportUi {
    private SalesReportUi() {
    }

    public static void salesItemRow(DetailedSalesItem item, SimpleDateFormat dateFormat, int number, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SalesReportUi: the composable this row belongs to is not in this build");
    }
}
