package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The transfer's copy step (kind 1): puts the licence code on the clipboard, marks the step done
 * and says so ("Kode lisensi disalin", as the app's other copy actions do).
 */
public final class ReleaseLicenseAction implements rn3 {
    private final Context context;
    private final String code;
    private final d92 scope;
    private final z65 copied;
    private final NavigationCallbacks callbacks;
    private final int kind;

    public ReleaseLicenseAction(Context context, String code, d92 scope, z65 copied, NavigationCallbacks callbacks,
            int kind) {
        this.context = context;
        this.code = code;
        this.scope = scope;
        this.copied = copied;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Kode Lisensi", code));
        copied.setValue(Boolean.TRUE);
        NavigationCallbacks.showInfo(callbacks, "Kode lisensi disalin");
        return kq7.a;
    }
}
