package unnamed;

/** Compose's Color(argb) as a packed long, under the name SupplyScreenSection gives it. */
public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
