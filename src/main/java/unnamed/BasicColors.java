package unnamed;

/** Compose's Color.Black and Color.White, packed longs (see ColorOps). */
public final class BasicColors {
    public static final long BLACK = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;

    private BasicColors() {
    }
}
