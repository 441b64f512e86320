package unnamed;

/** Room's column lookup on a prepared statement (SQLiteStatementUtil.getColumnIndexOrThrow), as the DAOs name it. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
}
