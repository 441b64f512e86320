package unnamed;

/**
 * A prepared SQLite statement under its short names: b binds a long, M a text, h a double (value
 * first), d a NULL, G steps. Joins to androidx.sqlite.SQLiteStatement; SqlJoin is the object.
 */
public interface ui6 extends androidx.sqlite.SQLiteStatement {
    default void b(int index, long value) {
        bindLong(index, value);
    }

    default void M(int index, String value) {
        bindText(index, value);
    }

    default void h(double value, int index) {
        bindDouble(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default boolean G() {
        return step();
    }
}
