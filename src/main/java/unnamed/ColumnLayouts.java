package unnamed;

/** foundation-layout's remembered row and column measure policies under these names (see RememberPadding2.policy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static AsyncPainter columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
