package unnamed;

/** rowMeasurePolicy (foundation-layout) under the name the barcode print list gives it (see RememberPadding2). */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberPadding2.policy(arrangement, alignment, composer, changed);
    }
}
