package unnamed;

import java.util.Arrays;

/** String.format over the first count arguments, after a fixed prefix. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String format, Object[] args, int count, String prefix) {
        return prefix + String.format(format, Arrays.copyOf(args, count));
    }
}
