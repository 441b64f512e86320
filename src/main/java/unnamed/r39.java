package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending run of a DAO block on a pooled connection (DBUtil.performSuspending), as r39.d the expense, payment-method, product and transaction DAOs call.
 * The block gets the connection under the DAO's own names. R8 merged in b, Material icons' People (the
 * customer feature's icon).
 */
public final class r39 {
    private r39() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.PeopleKt.getPeople(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Object d(Continuation continuation, Function1 block, androidx.room.RoomDatabase database,
            boolean readOnly, boolean inTransaction) {
        return SqlJoin.perform(continuation, block, database, readOnly, inTransaction);
    }
}
