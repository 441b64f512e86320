package unnamed;

import java.util.Locale;

/**
 * String.format over the arguments, then the grouping separator swapped: format(args, n, "%,d", ",", ".") gives
 * 1234567 as "1.234.567".
 */
public final class NumberText {
    private NumberText() {
    }

    public static String format(Object[] args, int count, String pattern, String from, String to) {
        return String.format(Locale.US, pattern, java.util.Arrays.copyOf(args, count)).replace(from, to);
    }
}
