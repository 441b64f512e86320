package unnamed;

/** foundation-layout's remembered row and column measure policies under these names (see RememberPadding2.policy). */
public final class RememberFactory {
    private RememberFactory() {
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}
