package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The database a migration step works on (androidx.sqlite.db.SupportSQLiteDatabase): K runs SQL, e0 queries. */
public final class Database {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void K(String sql) {
        db.execSQL(sql);
    }

    public Cursor e0(String sql) {
        return db.query(sql);
    }
}
