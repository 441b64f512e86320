package unnamed;

/** The schema version found in the database file when it is newer than the app knows. */
public final class SchemaVersion {
    public final int onDisk;

    public SchemaVersion(int onDisk) {
        this.onDisk = onDisk;
    }
}
