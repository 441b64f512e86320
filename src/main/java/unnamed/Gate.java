package unnamed;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under the name the app's database and several DAOs use. */
public abstract class Gate extends RoomDatabase {
}
