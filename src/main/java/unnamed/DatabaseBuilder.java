package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.migration.Migration;
import id.selberel.laundry.data.database.SelberelDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's builder for the app database file "selberel_database": migrations are added to it,
 * callbacks collected in callbacks, and build hands both on to Room.
 */
public final class DatabaseBuilder {
    public final List<androidx.room.RoomDatabase.Callback> callbacks = new ArrayList<>();
    private final androidx.room.RoomDatabase.Builder<SelberelDatabase> builder;

    public DatabaseBuilder(Context context) {
        this.builder = Room.databaseBuilder(context, SelberelDatabase.class, "selberel_database");
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public SelberelDatabase build() {
        for (androidx.room.RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
