package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A schema step whose SQL runs on the database under the app's name for it. */
public abstract class EntityDefinition extends DatabaseMigration {
    public EntityDefinition(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(Database database);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new Database(db));
    }
}
