package unnamed;

import android.content.Context;

import id.selberel.laundry.util.SessionManager;

/** remember { SessionManager(context) } under the name TransactionUiKt uses (see SessionManagerKt). */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static SessionManager rememberSessionManager(Context context, UiComposer composer) {
        return SessionManagerKt.rememberSessionManager(context, composer);
    }
}
