package unnamed;

/** foundation-layout's remembered row and column measure policies under these names (see RememberPadding2.policy). */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static AsyncPainter create(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
