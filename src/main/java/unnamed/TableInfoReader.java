package unnamed;

/** Reads a table's layout from an open file (androidx.room.util.TableInfo.read). */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSchema read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new TableSchema(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
