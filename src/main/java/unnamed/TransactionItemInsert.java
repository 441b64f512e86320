package unnamed;

import id.selberel.laundry.data.dao.TransactionDao_Impl;
import id.selberel.laundry.data.entity.TransactionItem;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The transaction DAO's item inserts on the connection it is handed, chosen by selector: 12 a list
 * of items, 13 one item (its new row id).
 */
public final class TransactionItemInsert implements Function1<Object, Object> {
    private final int selector;
    private final TransactionDao_Impl dao;
    private final Object items;

    public TransactionItemInsert(int selector, TransactionDao_Impl dao, Object items) {
        this.selector = selector;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Object invoke(Object connection) {
        oi6 conn = (oi6) connection;
        if (selector == 12) {
            TransactionDao_Impl.insertTransactionItemsWithAdapter(dao, (ArrayList) items, conn);
            return kotlin.Unit.INSTANCE;
        }
        return TransactionDao_Impl.insertTransactionItemWithAdapter(dao, (TransactionItem) items, conn);
    }
}
