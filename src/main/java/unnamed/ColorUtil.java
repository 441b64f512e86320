package unnamed;

/** Compose's Color(argb) (ColorFactory.fromArgb) under the name the discount row uses. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
