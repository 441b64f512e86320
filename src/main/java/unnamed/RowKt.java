package unnamed;

/** foundation-layout's remembered row and column measure policies under these names (see RememberPadding2.policy). */
public final class RowKt {
    private RowKt() {
    }

    public static AsyncPainter rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
