package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.util.FileHelper;

import java.io.File;

/** The order type report's export dialog buttons: kind 22 shares the exported file, 23 opens it; then the dialog closes. */
public final class ExportFileAction implements rn3 {
    private final Context context;
    private final MutableState file;
    private final MutableState dialogVisible;
    private final int kind;

    public ExportFileAction(Context context, Object file, Object dialogVisible, int kind) {
        this.context = context;
        this.file = (MutableState) file;
        this.dialogVisible = (MutableState) dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        File exported = (File) file.getValue();
        exported.getClass();
        if (kind == 23) {
            FileHelper.openFile(context, exported);
        } else {
            FileHelper.shareFile(context, exported, exported.getName());
        }
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
