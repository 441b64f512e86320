package unnamed;

/** Room's RoomDatabase under the name the app's database and several DAOs use; below zg6, so a DAO holding either gets the same database. */
public abstract class Gate extends zg6 {
}
