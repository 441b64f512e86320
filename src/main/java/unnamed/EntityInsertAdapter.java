/*
 * Adapts Room's insert adapter so that subclasses supply the query and bind each entity through
 * the app's SQLiteStatement type; insertAll hands a whole iterable to Room's insert.
 */
package unnamed;

/**
 * Room's insert adapter as the customer DAO names it: androidx.room.EntityInsertAdapter.
 */
public abstract class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(unnamed.SQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Room's statement is wrapped by SqlJoin.of and cast to the app's type before the subclass
        // bind runs.
        SqlJoin join = SqlJoin.of(statement);
        bind((unnamed.SQLiteStatement) join, entity);
    }

    /**
     * Forwards to Room's insert, which binds and runs the query for each entity in entities on the
     * given connection.
     */
    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
