package unnamed;

/** Compose's PathFillType as the int its inline class holds: NON_ZERO (0), the icons' fill. */
public final class PathFillType {
    public static final int NON_ZERO = 0;

    private PathFillType() {
    }
}
