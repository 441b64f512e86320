/*
 * Adapts Room's delete-or-update adapter so that subclasses supply the query and bind each entity
 * through Resettable instead of Room's statement type.
 */
package unnamed;

/**
 * Room's delete-or-update adapter as the supply DAO names it: androidx.room.EntityDeleteOrUpdateAdapter.
 */
public abstract class EntityDeletionOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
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
}
