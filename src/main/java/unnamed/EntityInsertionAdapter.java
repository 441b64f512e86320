/*
 * Adapts Room's insert adapter so that subclasses supply the query and bind each entity through
 * Resettable; insertAll hands a whole iterable to Room's insert.
 */
package unnamed;

/**
 * Room's insert adapter as the supply and loyalty-history DAOs name it: androidx.room.EntityInsertAdapter.
 */
public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(Resettable statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Room's statement is wrapped by SqlJoin.of and cast to Resettable before the subclass
        // bind runs.
        SqlJoin join = SqlJoin.of(statement);
        bind((Resettable) join, entity);
    }

    /**
     * Forwards to Room's insert, which binds and runs the query for each entity in entities on the
     * given connection.
     */
    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
