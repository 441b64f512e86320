package unnamed;

/** A schema step from one version to the next (androidx.room.migration.Migration). */
public abstract class DatabaseMigration extends androidx.room.migration.Migration {
    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public final int getFromVersion() {
        return startVersion;
    }

    public final int getToVersion() {
        return endVersion;
    }
}
