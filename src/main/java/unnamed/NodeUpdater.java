package unnamed;

/** androidx.compose.runtime.Updater as the inlined Layout calls use it: set(key, composer, value) runs a node setter when the value changed; the two-argument forms run a block on the node (init only when inserting). Also the type of a node setter (see BackupKeys.Node). */
public interface NodeUpdater {

    static void set(Object key, Object composer, Object value) {
        BackupKeys.set(key, composer, value);
    }

    static void update(Object key, Object composer, Object value) {
        BackupKeys.set(key, composer, value);
    }

    static void apply(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    static void run(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    static void setRaw(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    static void applyHash(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    static void update(Object composer, Object key) {
        BackupKeys.run(composer, key, false);
    }

    /** Material 3's CheckboxDefaults.colors (checked and unchecked colours), R8 merged here. */
    static androidx.compose.material3.CheckboxColors checkboxColors(long checked, long unchecked, Object composer,
            int defaults) {
        return UiMaterialKt.checkboxColors(checked, unchecked, defaults, Composers.unwrap(composer), 0);
    }

    /** The transaction list's retry button label: its words are not in the code. */
    public static final Object retryLabel = null;
}
