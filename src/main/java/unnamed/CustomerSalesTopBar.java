/*
 * Supplies the customer sales report's top bar as a Compose lambda that takes the composer and a
 * change mask. It hands ReportRows.reportTopBar the title, a back action on the stored navigator
 * and an export action. The export action passes ReportTableExport.launchReportExport the stored
 * scope, context, date range and the three export states. The progress flag, the exported file and
 * the dialog visibility therefore stay in state owned by the screen that built this bar.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The customer sales report's top bar (kind 1): its title, back and "Export Excel", which writes the
 * range's rows (ReportTableExport.customerSalesTable) and hands the file to the screen's export dialog.
 */
public final class CustomerSalesTopBar implements Function2<Object, Object, Object> {
    private final int kind;
    private final long startMillis;
    private final long endMillis;
    private final d92 scope;
    private final ca4 hostState;
    private final z65 exporting;
    private final z65 exportedFile;
    private final z65 exportDialogVisible;
    private final k95 navigator;
    private final Context context;
    private final List reports;

    public CustomerSalesTopBar(int kind, long startMillis, long endMillis, d92 scope, ca4 hostState, z65 exporting, z65 exportedFile, z65 exportDialogVisible,
            k95 navigator, Context context, List reports) {
        this.kind = kind;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.scope = scope;
        this.hostState = hostState;
        this.exporting = exporting;
        this.exportedFile = exportedFile;
        this.exportDialogVisible = exportDialogVisible;
        this.navigator = navigator;
        this.context = context;
        this.reports = reports;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportRows.reportTopBar("Penjualan Per Pelanggan", () -> {
            navigator.f();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // The table is passed as a supplier, so customerSalesTable runs only when
            // launchReportExport calls it, and it reads the stored reports list as it is at that
            // moment.
            ReportTableExport.launchReportExport(scope, context, "Laporan_Penjualan_Per_Pelanggan", startMillis, endMillis,
                    () -> ReportTableExport.customerSalesTable(reports), exporting, exportedFile, exportDialogVisible);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
