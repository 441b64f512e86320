package unnamed;

/** An outlined string join: prefix + index (see FipsAndHashUtils.concatIntWithString). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String indexMessage(int index, String prefix) {
        return FipsAndHashUtils.concatIntWithString(index, prefix);
    }
}
