package unnamed;

/** Room's column lookup on a prepared statement (SQLiteStatementUtil.getColumnIndexOrThrow), as the query tasks name it. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
