package unnamed;

/** An open SQLite connection as the query tasks name it. Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface _Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);
}
