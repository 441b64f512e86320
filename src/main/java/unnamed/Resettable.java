package unnamed;

/**
 * Something that can be reset. A prepared SQLite statement is one: the DAO code binds, steps and
 * reads it through this name (bindDouble with the value first, moveToNext as step), and SqlJoin
 * does that work on the real androidx.sqlite.SQLiteStatement. Other implementers only reset.
 */
public interface Resettable {
    void reset();

    default void bindLong(int index, long value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindString(int index, String value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindText(int index, String value) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindDouble(double value, int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void bindNull(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default boolean step() {
        throw new UnsupportedOperationException("not a statement");
    }

    default boolean moveToNext() {
        return step();
    }

    default long getLong(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default double getDouble(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default String getText(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    /** The first column as a boolean (nonzero is true). */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    default boolean isNull(int index) {
        throw new UnsupportedOperationException("not a statement");
    }

    default void close() {
    }
}
