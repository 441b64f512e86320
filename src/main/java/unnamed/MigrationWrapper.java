package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A migration handed to Room's builder for the given versions, running the wrapped step. */
public final class MigrationWrapper extends DatabaseMigration {
    private final androidx.room.migration.Migration migration;

    public MigrationWrapper(androidx.room.migration.Migration migration, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.migration = migration;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migration.migrate(db);
    }
}
