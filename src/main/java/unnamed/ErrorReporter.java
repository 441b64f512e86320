package unnamed;

/**
 * Static helpers merged into one class: execute runs one SQL statement on a connection
 * (androidx.sqlite.SQLite.execSQL); throwParameterIsNull fails a null non-null parameter as Kotlin
 * does (Intrinsics).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void throwParameterIsNull(String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, parameterName);
    }
}
