package unnamed;

/** String.format over a copy of the arguments, one separator then swapped for another, as AmountFormat. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(Object[] args, int count, String format, String oldValue, String newValue) {
        return FormatUtils.format(args, count, format, oldValue, newValue);
    }
}
