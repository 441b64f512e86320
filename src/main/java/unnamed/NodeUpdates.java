package unnamed;

/** androidx.compose.runtime.Updater as the inlined Layout calls use it: set(key, composer, value) runs a node setter when the value changed; the two-argument forms run a block on the node (init only when inserting). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object key, Object composer, Object value) {
        BackupKeys.set(key, composer, value);
    }

    public static void runCallback(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}
