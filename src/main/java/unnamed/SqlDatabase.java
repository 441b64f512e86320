package unnamed;

/** An open SQLite connection as the order queries name it (query prepares). Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface SqlDatabase extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);

    default SqlJoin query(String sql) {
        return prepare(sql);
    }
}
