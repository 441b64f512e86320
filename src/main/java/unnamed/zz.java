package unnamed;

import android.content.SharedPreferences;

/**
 * ErrorMessenger's outlined helpers under R8's short names (string templates, the error a handler
 * throws, runs of path commands), and a remembered state of a boolean setting.
 */
public final class zz {
    private zz() {
    }

    /** A state holding the saved boolean setting key (def when unset), remembered in the composer's slot. */
    public static StateCell a(SharedPreferences prefs, String key, boolean def, pp3 composer) {
        StateCell state = sk8.e(Boolean.valueOf(prefs.getBoolean(key, def)));
        composer.m0(state);
        return state;
    }

    public static IllegalStateException b(Object value) {
        return ErrorMessenger.b(value);
    }

    public static String d(long value, String prefix, String suffix) {
        return ErrorMessenger.concat(value, prefix, suffix);
    }

    public static String e(long value, String suffix) {
        return ErrorMessenger.formatPercent(value, suffix);
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(Object... parts) {
        return ErrorMessenger.concat(parts);
    }

    public static String j(Object... parts) {
        return ErrorMessenger.concat(parts);
    }

    public static void r(PathBuilder path, float x1, float y1, float x2, float y2) {
        ErrorMessenger.closeWithLines(path, x1, y1, x2, y2);
    }

    public static void y(PathBuilder path, float x, float y, float dx, float dy) {
        ErrorMessenger.moveThenStep(path, x, y, dx, dy);
    }
}
