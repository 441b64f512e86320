package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Room's invalidation tracker for the app database (androidx.room.InvalidationTracker). createFlow
 * (short name a) turns a query block into a flow over the named tables; the block gets the
 * connection under the DAO's own names.
 */
public class Lock extends androidx.room.InvalidationTracker {
    private final androidx.room.RoomDatabase database;

    public Lock(androidx.room.RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.database = database;
    }

    public final <R> RoomFlow<R> createFlow(String[] tableNames, boolean inTransaction, Function1 block) {
        return new RoomFlow<R>(androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> (R) block.invoke(SqlJoin.of(connection))));
    }

    public final <R> RoomFlow<R> a(String[] tableNames, boolean inTransaction, Function1 block) {
        return createFlow(tableNames, inTransaction, block);
    }
}
