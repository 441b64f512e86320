package unnamed;

/** An open SQLite connection as the user DAO, the product queries and the open callback name it. Joins to androidx.sqlite.SQLiteConnection (through SqlDatabase, whose query it uses); SqlJoin is the object. */
public interface DatabaseConnection extends SqlDatabase {
    @Override
    SqlJoin prepare(String sql);
}
