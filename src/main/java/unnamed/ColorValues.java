package unnamed;

/** Compose's Color(argb), Color.White and copy(alpha) under the names the code gives them; colours are packed longs. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long WHITE = xw1.f;
    public static final long white = WHITE;
    /** The top bar's content colour (title, navigation and action icons) over its coloured container. */
    public static final long DEFAULT_COLOR = WHITE;

    public static long of(long argb) {
        return ColorFactory.color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorFactory.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }
}
