package unnamed;

/** Compose's Color.Black, Color.White and copy(alpha), packed longs. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final long BLACK = xw1.b;
    public static final long WHITE = xw1.f;

    public static long withAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }
}
