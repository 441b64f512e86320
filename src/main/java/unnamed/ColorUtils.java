package unnamed;

/** Compose's Color(argb), copy(alpha) and the material icons' default fill (Color.Black), packed longs. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long value = xw1.b;
    public static final long defaultFill = value;

    public static long fromArgb(long argb) {
        return ColorFactory.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }
}
