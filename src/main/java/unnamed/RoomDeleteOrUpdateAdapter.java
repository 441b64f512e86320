package unnamed;

/**
 * Room's delete-or-update adapter under its short names: a binds, b is the SQL, c runs it for one
 * row. Joins to androidx.room.EntityDeleteOrUpdateAdapter.
 */
public abstract class RoomDeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    public abstract void a(ui6 statement, Object entity);

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        a(SqlJoin.of(statement), entity);
    }

    public final int c(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
