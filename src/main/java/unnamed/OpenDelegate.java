/*
 * Adapts Room's open callbacks, which take a SQLiteConnection, to abstract steps that take the
 * app's DatabaseConnection. Each final override wraps the incoming connection with SqlJoin.of,
 * casts it and calls the abstract step of the same role. Subclasses implement only the
 * DatabaseConnection variants. The overrides are final, so every callback shown here goes through
 * the wrapping and cannot be bypassed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Room's open delegate with its steps taking the connection as the app's open callback names it
 * (dropFtsSyncTriggers is Room's onPostMigrate, validateMigration its onValidateSchema). Room's
 * calls are passed on with the connection joined.
 */
public abstract class OpenDelegate extends DatabaseOpenDelegate {
    /**
     * Version and both identity hashes go unchanged to the superclass.
     */
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void dropFtsSyncTriggers(DatabaseConnection connection);

    public abstract ValidationResult validateMigration(DatabaseConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The cast to DatabaseConnection makes the call resolve to the abstract overload of the
        // same name, not back into this method.
        createAllTables((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // Room's post-migrate callback reaches dropFtsSyncTriggers, so a subclass must put any
        // post-migration work there.
        dropFtsSyncTriggers((DatabaseConnection) SqlJoin.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Whatever validateMigration returns goes back to Room unchanged.
        return validateMigration((DatabaseConnection) SqlJoin.of(connection));
    }
}
