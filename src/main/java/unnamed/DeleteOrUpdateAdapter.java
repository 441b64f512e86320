package unnamed;

/**
 * Room's delete-or-update adapter as the user and debt DAOs name it: androidx.room.EntityDeleteOrUpdateAdapter.
 * Subclasses bind through one of the statement names below; the other binds nothing.
 */
public abstract class DeleteOrUpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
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
}
