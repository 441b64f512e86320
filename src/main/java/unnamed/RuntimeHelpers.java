package unnamed;

/** An outlined string join: prefix + index (see FipsAndHashUtils.concatIntWithString). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String indexMessage(int index, String prefix) {
        return FipsAndHashUtils.concatIntWithString(index, prefix);
    }

    /** Three group ends in a row (true ends a node), as the product list's empty state closes its column, box and group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
