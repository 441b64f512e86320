package unnamed;

/** A prepared SQLite statement as the customer DAO names it: androidx.sqlite.SQLiteStatement, with ui6's short names (h binds a double). */
public interface SQLiteStatement extends ui6 {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
