/*
 * Wraps Room's TableInfo.Column so one constructor call declares an expected column; toString
 * defers to the wrapped column.
 */
package unnamed;

/** One expected column of a table (androidx.room.util.TableInfo.Column). */
public final class ColumnSchema {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        // The six arguments reach Room's constructor in the same order they arrive.
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
