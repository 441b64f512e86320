package unnamed;

import android.content.Context;

/**
 * The callback the app adds to its database builder (kind 0). It keeps Room's default behaviour on
 * create and open; the seeding runs separately once the database is built.
 */
public final class DatabaseCallback extends androidx.room.RoomDatabase.Callback {
    private final int kind;
    private final Context context;

    public DatabaseCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
