package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending run of a DAO block on a pooled connection (DBUtil.performSuspending), as the user, supply and loyalty-history DAOs call it.
 * The block gets the connection under the DAO's own names.
 */
public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static Object runInTransaction(Continuation continuation, Function1 block, androidx.room.RoomDatabase database,
            boolean readOnly, boolean inTransaction) {
        return SqlJoin.perform(continuation, block, database, readOnly, inTransaction);
    }

    public static Object executeInTransaction(Continuation continuation, Function1 block, androidx.room.RoomDatabase database,
            boolean readOnly, boolean inTransaction) {
        return SqlJoin.perform(continuation, block, database, readOnly, inTransaction);
    }
}
