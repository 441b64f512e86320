/*
 * Draws the order type report's top bar through ReportRows.reportTopBar with the fixed title "Tipe
 * Pesanan". The back action calls navigator.f(). The export action takes the current report list
 * from the rows state and starts ReportTableExport.launchReportExport on the stored scope. It
 * passes the saved range, the "Analisis_Tipe_Pesanan" file prefix and the three states the export
 * sets: in progress, file and dialog visibility.
 */
package unnamed;

import id.selberel.laundry.data.dao.OrderTypeSalesReport;
import java.util.List;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The order type report's top bar (kind 3): its title, back and "Export Excel", which writes the
 * range's rows (ReportTableExport.orderTypeTable) and hands the file to the screen's export dialog.
 */
public final class ReportTopBarContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final long rangeStart;
    private final long rangeEnd;
    private final d92 scope;
    private final NavigationCallbacks callbacks;
    private final z65 rows;
    private final z65 exportInProgress;
    private final z65 exportedFile;
    private final z65 showExportDialog;
    private final k95 navigator;
    private final Context context;

    public ReportTopBarContent(int kind, long rangeStart, long rangeEnd, d92 scope, NavigationCallbacks callbacks, z65 rows, z65 exportInProgress,
            z65 exportedFile, z65 showExportDialog, k95 navigator, Context context) {
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.scope = scope;
        this.callbacks = callbacks;
        this.rows = rows;
        this.exportInProgress = exportInProgress;
        this.exportedFile = exportedFile;
        this.showExportDialog = showExportDialog;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportRows.reportTopBar("Tipe Pesanan", () -> {
            navigator.f();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // The list is read here, at the click, because launchReportExport calls the table
            // lambda later on the IO dispatcher. Capturing it now keeps the exported rows those
            // shown at the click, even if the state changes meanwhile. The state must hold a List
            // of OrderTypeSalesReport or the cast fails.
            List<OrderTypeSalesReport> current = (List<OrderTypeSalesReport>) rows.getValue();
            ReportTableExport.launchReportExport(scope, context, "Analisis_Tipe_Pesanan", rangeStart, rangeEnd,
                    () -> ReportTableExport.orderTypeTable(current), exportInProgress, exportedFile, showExportDialog);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
