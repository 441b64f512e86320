package unnamed;

/** The composite key hash set on a layout node as Layout does (BackupKeys.setKeyHash), under this name. */
public final class NodeKeyHashHelper {
    private NodeKeyHashHelper() {
    }

    public static void update(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}
