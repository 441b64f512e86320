package unnamed;

import java.util.Arrays;

/** An outlined String.format(format, *args).replace(from, to). */
public final class TextFormat {
    private TextFormat() {
    }

    /** The first count arguments formatted, every from then replaced by to ("1,500" as "1.500"). */
    public static String formatWithSeparator(Object[] args, int count, String format, String from, String to) {
        return String.format(format, Arrays.copyOf(args, count)).replace(from, to);
    }
}
