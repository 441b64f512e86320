package unnamed;

/**
 * Room's delete-or-update adapter as the loyalty-settings and menu DAOs name it: androidx.room.EntityDeleteOrUpdateAdapter.
 */
public abstract class DeleteUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(Resettable statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        SqlJoin join = SqlJoin.of(statement);
        bind((Resettable) join, entity);
    }
}
