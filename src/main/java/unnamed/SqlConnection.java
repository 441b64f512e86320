package unnamed;

/** An open SQLite connection as the debt DAOs name it. Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);
}
