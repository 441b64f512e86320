package unnamed;

/** The app's Room database under its short name, as the expense, payment, product and transaction DAOs hold it. */
public abstract class zg6 extends RoomDatabase {
}
