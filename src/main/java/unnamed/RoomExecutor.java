package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending run of a DAO block on a pooled connection (DBUtil.performSuspending), as the debt DAOs call it.
 * The block gets the connection under the DAO's own names.
 */
public final class RoomExecutor {
    private RoomExecutor() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, androidx.room.RoomDatabase database,
            boolean readOnly, boolean inTransaction) {
        return SqlJoin.perform(continuation, block, database, readOnly, inTransaction);
    }
}
