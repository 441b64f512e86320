package unnamed;

/** The runtime's Updater under this name, as su8 (set and reconcile, joined in BackupKeys). */
public final class WeightList {
    private WeightList() {
    }

    /** Updater.set: hands value to the node's setter when the node is new or the value changed. */
    public static void update(Object setter, Object composer, Object value) {
        su8.h(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the node at every composition. */
    public static void apply(Object composer, Object block) {
        su8.g(composer, block);
    }
}
