package unnamed;

import android.content.Context;

import id.selberel.laundry.util.SessionManager;

/**
 * Statics R8 merged under this name: remember { SessionManager(context) } for TransactionUiKt (see
 * SessionManagerKt), and a data class's hashCode step and toString end for MutableRange.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static SessionManager rememberSessionManager(Context context, UiComposer composer) {
        return SessionManagerKt.rememberSessionManager(context, composer);
    }

    /** One step of a data class's hashCode (see IntHashOutlines). */
    public static int hashStep(int value, int result, int multiplier) {
        return IntHashOutlines.hashInt(value, result, multiplier);
    }

    /** The end of a data class's toString: the last value and the closing character (see bp3.l). */
    public static String finishToString(StringBuilder sb, String value, char end) {
        return bp3.l(sb, value, end);
    }
}
