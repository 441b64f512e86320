package unnamed;

/** A prepared SQLite statement as the customer DAO names it: androidx.sqlite.SQLiteStatement. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
