package unnamed;

/**
 * foundation-layout's remembered row and column measure policies under these names; the
 * alignment tells a row's from a column's (see RememberPadding2.policy).
 */
public final class RememberFactoryAlt {
    private RememberFactoryAlt() {
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    /** The column's policy: StockHistoryRow names only its columns' policies so. */
    public static AsyncPainter painter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.column(arrangement, alignment, Composers.unwrap(composer), flags);
    }

    public static AsyncPainter columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter create(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
