package unnamed;

import id.selberel.laundry.data.dao.TransactionDao_Impl;
import id.selberel.laundry.data.entity.Transaction;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's writes of one transaction on the connection it is handed, chosen by
 * selector: 0 deletes it, 1 inserts it (its new row id), 2 upserts it (its row id).
 */
public final class TransactionWrite implements Function1<Object, Object> {
    private final TransactionDao_Impl dao;
    private final Transaction transaction;
    private final int selector;

    public TransactionWrite(TransactionDao_Impl dao, Transaction transaction, int selector) {
        this.dao = dao;
        this.transaction = transaction;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        oi6 conn = (oi6) connection;
        switch (selector) {
            case 0:
                TransactionDao_Impl.deleteTransactionWithAdapter(dao, transaction, conn);
                return kotlin.Unit.INSTANCE;
            case 1:
                return TransactionDao_Impl.insertTransactionWithAdapter(dao, transaction, conn);
            default:
                return TransactionDao_Impl.upsertTransactionWithAdapter(dao, transaction, conn);
        }
    }
}
