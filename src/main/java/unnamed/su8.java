package unnamed;

/** The runtime's Updater, as the compiled node emitters call it (joined in BackupKeys). */
public final class su8 {
    private su8() {
    }

    /** Updater.set: hands value to the node's setter when the node is new or the value changed. */
    public static void h(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the node at every composition. */
    public static void g(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }
}
