/*
 * Adapts Room's delete-or-update adapter so that subclasses supply the query and bind each entity
 * through the app's SQLiteStatement type instead of Room's.
 */
package unnamed;

/**
 * Room's delete-or-update adapter as the customer DAO names it: androidx.room.EntityDeleteOrUpdateAdapter.
 */
public abstract class EntityDeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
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
}
