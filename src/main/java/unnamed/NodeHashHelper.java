package unnamed;

/** Layout's Updater steps R8 outlined: the node's composite key hash, then the block after it. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}
