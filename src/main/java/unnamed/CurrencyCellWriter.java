package unnamed;

/** Small text and path helpers R8 merged into one class: joins of labels with their values. */
public final class CurrencyCellWriter {
    private CurrencyCellWriter() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(long value, String suffix) {
        return value + suffix;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** Two straight lines: to (x1, y1), then to (x2, y2). */
    public static void appendLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A new sub-path at (x, y), then a relative horizontal and a relative vertical line. */
    public static void y(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
