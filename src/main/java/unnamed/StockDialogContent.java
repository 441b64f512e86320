package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * The stock usage screen's top bar (SupplyUi.StockUsageTopBar): its title, back and export, which
 * writes the range's usage workbook and sets the export states (exporting, the file, its dialog).
 */
public final class StockDialogContent implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    public final MutableState usages;
    public final CoroutineScope exportScope;
    public final CoroutineScope scope;
    public final long start;
    public final long end;
    public final RestoreViewModel vm;
    public final Context context;
    public final MutableState exporting;
    public final MutableState file;
    public final MutableState showFileDialog;

    public StockDialogContent(Navigator navigator, MutableState usages, CoroutineScope exportScope, CoroutineScope scope, long start, long end,
            RestoreViewModel vm, Context context, MutableState exporting, MutableState file, MutableState showFileDialog) {
        this.navigator = navigator;
        this.usages = usages;
        this.exportScope = exportScope;
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.vm = vm;
        this.context = context;
        this.exporting = exporting;
        this.file = file;
        this.showFileDialog = showFileDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupplyUiKt.StockUsageTopBar((k95) navigator, Boolean.TRUE.equals(exporting.getValue()), () -> {
            SupplyUiKt.exportSupplyUsage(exportScope, vm, start, end, context, exporting, file, showFileDialog);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
