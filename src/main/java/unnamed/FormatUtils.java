package unnamed;

import java.util.Arrays;

/**
 * kotlin's String.format(format, *args) inlined by R8 with a replace after it: formats the first
 * count arguments, then replaces each oldValue with newValue.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object[] args, int count, String format, String oldValue, String newValue) {
        return String.format(format, Arrays.copyOf(args, count)).replace(oldValue, newValue);
    }

    public static String formatReplacing(Object[] args, int count, String format, String oldValue, String newValue) {
        return format(args, count, format, oldValue, newValue);
    }
}
