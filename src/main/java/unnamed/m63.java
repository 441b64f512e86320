package unnamed;

/**
 * Room's insert adapter under its short names: a binds, b is the SQL, e inserts one row and
 * returns its id, d inserts many. Joins to androidx.room.EntityInsertAdapter.
 */
public abstract class m63 extends androidx.room.EntityInsertAdapter<Object> {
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

    public final long e(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void d(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
