package unnamed;

/** An open SQLite connection under its short name (I prepares). Joins to androidx.sqlite.SQLiteConnection; SqlJoin is the object. */
public interface oi6 extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlJoin prepare(String sql);

    default SqlJoin I(String sql) {
        return prepare(sql);
    }
}
