package unnamed;

/** String.format with a prefix, and a number with a suffix ("12x"), under the names ComposeContentLambda2 calls them by. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String formatPattern(String template, Object[] args, int count, String prefix) {
        return MessageFormatter.format(template, args, count, prefix);
    }

    public static String valueOrFallback(int value, String suffix) {
        return value + suffix;
    }
}
