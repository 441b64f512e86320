package unnamed;

/** Room's column lookup on a prepared statement (SQLiteStatementUtil.getColumnIndexOrThrow), as the product queries name it. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int columnIndex(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
