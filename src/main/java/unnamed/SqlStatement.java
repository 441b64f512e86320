package unnamed;

/**
 * The name the DAO code gives both an open connection (loyalty settings and menu permission
 * writes) and a statement being bound (debt adapters, bindDouble with the value first). Joins to
 * androidx.sqlite.SQLiteConnection and SQLiteStatement; SqlJoin is the object.
 */
public interface SqlStatement extends ui6, androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }
}
