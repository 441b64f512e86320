package unnamed;

import android.content.Context;
import id.selberel.laundry.util.SessionManager;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Small shared pieces R8 outlined into one class: string formatting and concatenation, the steps
 * of a data class's hashCode, the schema check's column and mismatch helpers, and two remembered
 * or navigation steps of the screens.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** String.format over the arguments (the index checks' messages). */
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }

    /** prefix + String.format(template, the first count arguments). */
    public static String format(String template, Object[] args, int count, String prefix) {
        return prefix + String.format(template, Arrays.copyOf(args, count));
    }

    /** prefix + value. */
    public static String formatOrDefault(long value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (result + value) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int mixHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int accumulateHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int addIntHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    /** value less its last count characters, from start (CharSequence dropLast). */
    public static String dropLast(int count, int start, String value) {
        return value.substring(start, Math.max(start, value.length() - count));
    }

    /** Puts a table's last column into its column map and gives the table a new foreign-key set. */
    public static Set putColumnAndForeignKeys(Map map, String name, Object column) {
        map.put(name, column);
        return new LinkedHashSet();
    }

    /** The schema check's message: what the table should be, then what was found. */
    public static String buildMismatch(String expectedLabel, Object expected, String foundLabel, Object found) {
        return expectedLabel + expected + foundLabel + found;
    }

    /** A new SessionManager for the context, remembered in the composer's slot. */
    public static SessionManager createSessionManager(Context context, Composer composer) {
        SessionManager manager = new SessionManager(context);
        composer.updateRememberedValue(manager);
        return manager;
    }

    public static SessionManager sessionManager(Context context, Composer composer) {
        return createSessionManager(context, composer);
    }

    /** navigate(prefix + id). */
    public static void navigateWithId(String prefix, long id, k95 navigator) {
        k95.e(navigator, prefix + id);
    }
}
