package unnamed;

/** androidx.compose.runtime.Updater as the inlined Layout calls use it: set(key, composer, value) runs a node setter when the value changed; the two-argument forms run a block on the node (init only when inserting). */
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Object key, Object composer, Object value) {
        BackupKeys.set(key, composer, value);
    }

    public static void update(Object key, Object composer, Object value) {
        BackupKeys.set(key, composer, value);
    }

    public static void update(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    public static void reset(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    public static void apply(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }
}
