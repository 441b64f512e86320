/*
 * Copies code to the system clipboard under the label shown, then launches
 * PrinterToastContinuation on scope to report it through callbacks.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN reset's last step (kind 9): puts the licence code on the clipboard and says so (PrinterToastContinuation 9).
 */
public final class LicenseActionLambda implements Action0 {
    private final Context context;
    private final String code;
    private final CoroutineScope scope;
    private final NavigationCallbacks callbacks;
    /**
     * invoke does not read kind itself; it is handed to PrinterToastContinuation.
     */
    private final int kind;

    public LicenseActionLambda(Context context, String code, CoroutineScope scope, NavigationCallbacks callbacks, int kind) {
        this.context = context;
        this.code = code;
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Kode Lisensi", code));
        // The clip is set synchronously before the launch, so the message never comes before the
        // copy.
        CoroutineBuilders.launch(scope, null, null, new PrinterToastContinuation(callbacks, null, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
