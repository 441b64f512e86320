package unnamed;

/** An open SQLite connection as the user DAO, the product queries and the open callback name it. Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);
}
