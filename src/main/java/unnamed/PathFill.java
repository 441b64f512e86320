package unnamed;

/** The vector default fill type (NonZero) under this name (see ColorRes). */
public final class PathFill {
    public static final int DEFAULT = ColorRes.value;

    private PathFill() {
    }
}
