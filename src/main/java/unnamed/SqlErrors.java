package unnamed;

import androidx.sqlite.SQLite;

/** androidx.sqlite's throwSQLiteException under a renamed name: always throws. */
public final class SqlErrors {
    private SqlErrors() {
    }

    public static Void fail(int code, String message) {
        return SQLite.throwSQLiteException(code, message);
    }
}
