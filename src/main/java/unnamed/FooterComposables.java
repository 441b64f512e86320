package unnamed;

import java.util.Arrays;

/**
 * A class R8 merged functions of several sources into: the settings menu entry (see
 * M3Cards.menuItem) and the string helpers the report rows use.
 */
public final class FooterComposables {
    private FooterComposables() {
    }

    /** A menu entry (title 0, subtitle 1, onClick 2, icon 3, flag 4, modifier 5); the callers never set the flag. */
    public static void menuItem(String title, String subtitle, Object onClick, Object icon, boolean flag, Object composer,
            int changed, int defaults) {
        M3Cards.menuItem(title, subtitle, M3Values.imageVector(icon), jo8.click(onClick), Composers.unwrap(composer), 0);
    }

    /** The value followed by the suffix. */
    public static String i(Object value, String suffix) {
        return value + suffix;
    }

    /** The prefix followed by the format applied to the first count arguments. */
    public static String k(String format, Object[] args, int count, String prefix) {
        return prefix + String.format(format, Arrays.copyOf(args, count));
    }
}
