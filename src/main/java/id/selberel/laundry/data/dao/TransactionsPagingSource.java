/*
 * Pages the filtered transaction list for TransactionDao_Impl. The base LimitOffsetPagingSource
 * receives the query, database and table names, and f runs each page's query.
 */
package id.selberel.laundry.data.dao;

import unnamed.LimitOffsetPagingSource;
import unnamed.eh6;
import unnamed.fh6;
import unnamed.r39;
import unnamed.s72;
import unnamed.zg6;

public final class TransactionsPagingSource extends LimitOffsetPagingSource {
    final TransactionDao_Impl transactionDao;

    public TransactionsPagingSource(fh6 query, TransactionDao_Impl transactionDao, zg6 db, String[] tables) {
        super(query, db, tables);
        this.transactionDao = transactionDao;
    }

    @Override
    public final Object f(fh6 query, s72 continuation) {
        zg6 db = TransactionDao_Impl.getDb(transactionDao);
        return r39.d(continuation, new eh6(query, 1), db, true, false);
    }
}
