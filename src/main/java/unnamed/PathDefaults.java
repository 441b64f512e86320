package unnamed;

/** The vector path's default fill type (VectorKt) under the name TransactionScreenContent reads. */
public final class PathDefaults {
    public static final int defaultFillType = ColorRes.value;

    private PathDefaults() {
    }
}
