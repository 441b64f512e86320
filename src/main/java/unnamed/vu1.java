/*
 * Static forwarders that pass each argument straight on to RowLayout or BackupKeys and return the
 * result unchanged. Only n and o build their strings here. The class holds no state, so its
 * methods can be called in any order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** RowLayout under R8's name: the same merged members (see RowLayout). */
public final class vu1 {
    /**
     * The constructor is private and every member is static, so no instance is ever made.
     */
    private vu1() {
    }

    /**
     * Both composer arguments are passed on exactly as given, in the same order.
     */
    public static void t(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static StateCell k(Object value, Object composer) {
        return RowLayout.rememberMutableState(value, composer);
    }

    public static Object m(Object modifier, float height, Object composer, Object source) {
        return RowLayout.m(modifier, height, composer, source);
    }

    public static Object l(Object modifier, float height, Object composer, Object source) {
        return RowLayout.l(modifier, height, composer, source);
    }

    public static long g(Object composer, int key, boolean changed, long color) {
        return RowLayout.colorOrDefault(composer, key, changed, color);
    }

    public static java.util.Iterator<?> s(Object composer, Object modifier, Object setter, int key, Iterable<?> items) {
        return RowLayout.iterateItems(composer, modifier, setter, key, items);
    }

    public static String x(Object first, Object second, Object third) {
        return RowLayout.concat(first, second, third);
    }

    /**
     * x and p call the same concat with the same arguments, so they return equal strings.
     */
    public static String p(Object first, Object second, Object third) {
        return RowLayout.concat(first, second, third);
    }

    public static mh4 h(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return RowLayout.h(composer, modifier, setter, weight, fill);
    }

    public static mh4 i(Object composer, boolean node, float weight, boolean fill) {
        return RowLayout.i(composer, node, weight, fill);
    }

    /** The prefix, then the value. */
    public static String n(Object value, String prefix) {
        // Plain Java concatenation, so a null value becomes "null"; for example, n(5, "x=") gives
        // "x=5".
        return prefix + value;
    }

    /** The value, then the suffix. */
    public static String o(Object value, String suffix) {
        // For example, o(null, "!") gives "null!".
        return value + suffix;
    }
}
