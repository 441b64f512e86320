package unnamed;

/** rowMeasurePolicy under R8's name (see RememberPadding2.policy). */
public final class ai6 {
    private ai6() {
    }

    public static AsyncPainter a(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
