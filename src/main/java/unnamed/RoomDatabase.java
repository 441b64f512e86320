package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * androidx.room.RoomDatabase with the members the app's database and DAOs reach under their own
 * names: the tracker as Lock (h), the DAO list as getDaoImplementations, auto-migrations from a
 * LinkedHashMap, and the internals the generated clear and open steps read.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** Coroutine context of a suspending transaction entered on this thread, if the app set one. */
    public final ThreadLocal<Object> suspendingTransactionContext = new ThreadLocal<>();

    private InternalDatabaseApi internals;

    /** DAO class reference to the list of type converters it needs. */
    public abstract LinkedHashMap getDaoImplementations();

    public abstract List getAutoMigrations(
            LinkedHashMap<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs);

    @Override
    public Lock getInvalidationTracker() {
        return (Lock) super.getInvalidationTracker();
    }

    public final Lock h() {
        return getInvalidationTracker();
    }

    /** Deletes every row of the named tables (Room's performClear, foreign keys respected). */
    public final void clearTables(String... tableNames) {
        performClear(true, tableNames);
    }

    public final boolean inCompatibilityMode() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final synchronized InternalDatabaseApi getLock() {
        if (internals == null) {
            internals = new InternalDatabaseApi();
        }
        return internals;
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        for (Object entry : getDaoImplementations().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            converters.put(((ClassReference) e.getKey()).kotlinClass(), (List<KClass<?>>) e.getValue());
        }
        return converters;
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(
            Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> specs) {
        LinkedHashMap<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> byClass =
                new LinkedHashMap<>();
        for (Map.Entry<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> e : specs.entrySet()) {
            byClass.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(e.getKey()), e.getValue());
        }
        return getAutoMigrations(byClass);
    }
}
