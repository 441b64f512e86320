package unnamed;

/** An open SQLite connection as the customer and supply DAOs name it. Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);
}
