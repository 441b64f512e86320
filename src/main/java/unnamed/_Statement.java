package unnamed;

/** A prepared SQLite statement as the query tasks name it: androidx.sqlite.SQLiteStatement. */
public interface _Statement extends androidx.sqlite.SQLiteStatement {
}
