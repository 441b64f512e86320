package unnamed;

/** foundation-layout's rowMeasurePolicy under this name. */
public final class Rows {
    private Rows() {
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.rowPolicy(arrangement, alignment, composer, flags);
    }
}
