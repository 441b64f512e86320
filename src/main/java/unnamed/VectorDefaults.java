package unnamed;

/** The vector graphics defaults: DefaultFillType (PathFillType.NonZero) under two names. */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
