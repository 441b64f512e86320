package unnamed;

import java.util.Arrays;

/** String.format over the first count arguments, then one text replaced by another ("%.1f" with its comma as a dot). */
public final class Formats {
    private Formats() {
    }

    public static String formatNumber(Object[] args, int count, String format, String oldText, String newText) {
        return String.format(format, Arrays.copyOf(args, count)).replace(oldText, newText);
    }
}
