package unnamed;

/** Members R8 merged under this name: Layout's composite-key-hash update and a string template. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    public static void setCompositeKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
