package unnamed;

/**
 * Room's insert adapter as the loyalty-settings, menu, user and debt DAOs name it: androidx.room.EntityInsertAdapter.
 * Subclasses bind through one of the statement names below; the other binds nothing.
 */
public abstract class InsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public void bind(Resettable statement, Object entity) {
    }

    public void bind(SqlStatement statement, Object entity) {
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        SqlJoin join = SqlJoin.of(statement);
        bind((Resettable) join, entity);
        bind((SqlStatement) join, entity);
    }

    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
