package unnamed;

/** The preference store a StorageDirectories supplies; its users only name it. */
public interface PreferenceStore {
}
