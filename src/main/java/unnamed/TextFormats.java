package unnamed;

/** String.format over the first count arguments after a prefix, under another renamed name (see StringFormats). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String format, Object[] args, int count, String prefix) {
        return StringFormats.format(format, args, count, prefix);
    }
}
