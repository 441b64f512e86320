/*
 * Implements the transaction DAO on top of the database object __db. Each observe method hands
 * __db.h().a a query object plus the names of the tables that observation is tied to, and returns
 * the resulting bh6. Each one-shot method runs a task through r39.d under the caller's
 * continuation. Writes reach the three statement adapters through the static helpers below, which
 * take this DAO and an open connection. The paged listing builds its own SQL and hands it to
 * TransactionsPagingSource, which reaches the database through getDb for each page.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;

import java.util.ArrayList;

import unnamed.bd2;
import unnamed.bh6;
import unnamed.bo1;
import unnamed.cd2;
import unnamed.UserSalesQuery;
import unnamed.e92;
import unnamed.eo2;
import unnamed.TransactionItemInsert;
import unnamed.fh6;
import unnamed.TransactionByDocumentNumberQuery;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.oi6;
import unnamed.TransactionByIdQuery;
import unnamed.TransactionFilterQuery;
import unnamed.TransactionWrite;
import unnamed.r39;
import unnamed.TransactionTableQuery;
import unnamed.SetTransactionPaidQuery;
import unnamed.s72;
import unnamed.TransactionRangeQuery;
import unnamed.ContinuationImplBase;
import unnamed.SuspendLambdaHandle;
import unnamed.zg6;

public final class TransactionDao_Impl implements TransactionDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Every query and write runs against this instance; TransactionsPagingSource.f fetches it
     * again through getDb.
     */
    private final zg6 __db;
    /**
     * Each adapter is created once per DAO and reused for every call; a() binds fresh values each
     * time and the adapters keep no fields.
     */
    private final m63 __insertAdapterOfTransaction;
    private final m63 __insertAdapterOfTransactionItem;
    private final RoomDeleteOrUpdateAdapter __deleteAdapterOfTransaction;

    static {
        $stable = 8;
    }

    public TransactionDao_Impl(zg6 db) {
        // Throws NullPointerException when db is null, before any field is set.
        db.getClass();
        __db = db;
        __insertAdapterOfTransaction = new InsertTransactionAdapter();
        __insertAdapterOfTransactionItem = new InsertTransactionItemAdapter();
        __deleteAdapterOfTransaction = new DeleteTransactionAdapter();
    }

    /**
     * Static accessor used by TransactionsPagingSource.f, since __db is private.
     */
    public static final zg6 getDb(TransactionDao_Impl impl) {
        return impl.__db;
    }

    /**
     * c binds the transaction's id through DeleteTransactionAdapter, so only the id of the passed
     * object affects which row goes.
     */
    public static final void deleteTransactionWithAdapter(TransactionDao_Impl impl, Transaction transaction, oi6 connection) {
        connection.getClass();
        impl.__deleteAdapterOfTransaction.c(connection, transaction);
    }

    /**
     * Returns the long produced by e. This helper and upsertTransactionWithAdapter use the same
     * INSERT OR REPLACE adapter, so an insert and an upsert of the same entity run the same
     * statement.
     */
    public static final long insertTransactionWithAdapter(TransactionDao_Impl impl, Transaction transaction, oi6 connection) {
        connection.getClass();
        return impl.__insertAdapterOfTransaction.e(connection, transaction);
    }

    public static final long upsertTransactionWithAdapter(TransactionDao_Impl impl, Transaction transaction, oi6 connection) {
        connection.getClass();
        return impl.__insertAdapterOfTransaction.e(connection, transaction);
    }

    /**
     * The single-item and list helpers share one adapter. e returns a long for one row, while d
     * takes the whole list, empty or not, and returns nothing.
     */
    public static final long insertTransactionItemWithAdapter(TransactionDao_Impl impl, TransactionItem item, oi6 connection) {
        connection.getClass();
        return impl.__insertAdapterOfTransactionItem.e(connection, item);
    }

    public static final void insertTransactionItemsWithAdapter(TransactionDao_Impl impl, ArrayList list, oi6 connection) {
        connection.getClass();
        impl.__insertAdapterOfTransactionItem.d(connection, list);
    }

    /**
     * The table array lists what this observation is tied to: variants, products, items,
     * transactions and categories. bd2 receives the range, the product id and a trailing int.
     */
    @Override
    public final bh6 observeVariantSalesForProduct(long startDate, long endDate, long productId) {
        return __db.h()
                .a(new String[]{"product_variants", "products", "transaction_items", "transactions", "categories"},
                false, new bd2(startDate, endDate, productId, 3));
    }

    @Override
    public final bh6 observeCustomerSalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"customers", "transactions"}, false, new TransactionRangeQuery(7, startDate, endDate));
    }

    @Override
    public final bh6 observeItemCountInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transaction_items", "transactions"}, false, new cd2(27, startDate, endDate));
    }

    @Override
    public final bh6 observeTransactionsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(1, startDate, endDate));
    }

    @Override
    public final bh6 observeTransactionCountInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(11, startDate, endDate));
    }

    @Override
    public final bh6 observeProductSalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"products", "transaction_items", "transactions"}, false, new TransactionRangeQuery(24, startDate, endDate));
    }

    /**
     * One-shot read. r39.d runs the TransactionByIdQuery under the continuation with the flag pair
     * (true, false), which every read here passes, while every write passes (false, true).
     */
    @Override
    public final Object getTransactionById(long transactionId, ContinuationImplBase continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(transactionId, 17), db, true, false);
    }

    @Override
    public final bh6 observeProductSalesForCategory(long startDate, long endDate, long categoryId) {
        return __db.h()
                .a(new String[]{"transaction_items", "transactions", "products", "categories"}, false,
                new bd2(startDate, endDate, categoryId, 6));
    }

    @Override
    public final bh6 observeCategorySalesInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"products", "categories", "transaction_items", "transactions"}, false,
                new TransactionRangeQuery(22, startDate, endDate));
    }

    /**
     * Observable counterpart of getTransactionById, built from the same query class with a
     * different trailing int.
     */
    @Override
    public final bh6 observeTransactionById(long transactionId) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionByIdQuery(transactionId, 27));
    }

    /**
     * If r39.d suspends, the COROUTINE_SUSPENDED marker is passed straight back so the coroutine
     * can resume later. Otherwise the completed call returns kq7.a instead of whatever the task
     * produced.
     */
    @Override
    public final Object updatePaidStatus(long transactionId, boolean isPaid, ContinuationImplBase continuation) {
        zg6 db = __db;
        Object result = r39.d(continuation, new SetTransactionPaidQuery(transactionId, 0, isPaid), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    /**
     * The same TransactionByIdQuery class serves id, shift, customer and user lookups, differing
     * only in the long passed and the trailing int; here the long is the shift id.
     */
    @Override
    public final bh6 observeTransactionsByShift(long shiftId) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionByIdQuery(shiftId, 26));
    }

    /**
     * getAllTransactions and getAllTransactionItems take different continuation types (s72 and
     * Continuation), but both end in the same r39.d read call.
     */
    @Override
    public final Object getAllTransactions(s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionTableQuery(6), db, true, false);
    }

    @Override
    public final bh6 observeVariantCategorySalesInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"product_variants", "products", "categories", "transaction_items", "transactions"},
                false, new TransactionRangeQuery(4, startDate, endDate));
    }

    @Override
    public final bh6 observeSalesTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(6, startDate, endDate));
    }

    @Override
    public final bh6 observeSalesForProduct(long startDate, long endDate, long productId) {
        return __db.h().a(new String[]{"transaction_items", "transactions", "products"}, false, new bd2(startDate, endDate, productId, 4));
    }

    @Override
    public final bh6 observeTopProductsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"products", "transaction_items", "transactions"}, false, new TransactionRangeQuery(19, startDate, endDate));
    }

    @Override
    public final Object getAllTransactionItems(kotlin.coroutines.Continuation continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionTableQuery(7), db, true, false);
    }

    @Override
    public final Object getTransactionsInRange(long startDate, long endDate, bo1 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new cd2(22, startDate, endDate), db, true, false);
    }

    @Override
    public final bh6 observeVariantSalesInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"product_variants", "products", "transaction_items", "transactions", "categories"},
                false, new TransactionRangeQuery(5, startDate, endDate));
    }

    @Override
    public final Object getItemsByTransaction(long transactionId, s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(transactionId, 16), db, true, false);
    }

    @Override
    public final bh6 observePaidTransactionsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new cd2(25, startDate, endDate));
    }

    @Override
    public final bh6 observeUnpaidTransactionsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(0, startDate, endDate));
    }

    /**
     * Only transaction_items is listed, so this observation is tied to that table alone, not to
     * transactions.
     */
    @Override
    public final bh6 observeItemsByTransaction(long transactionId) {
        return __db.h().a(new String[]{"transaction_items"}, false, new TransactionByIdQuery(transactionId, 23));
    }

    @Override
    public final bh6 observeVariantProfitForProduct(long startDate, long endDate, long productId) {
        return __db.h()
                .a(new String[]{"product_variants", "products", "transaction_items", "transactions", "categories"},
                false, new bd2(startDate, endDate, productId, 5));
    }

    @Override
    public final Object getTransactionsByShift(long shiftId, ContinuationImplBase continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(shiftId, 20), db, true, false);
    }

    @Override
    public final bh6 observeItemSalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transaction_items", "transactions"}, false, new TransactionRangeQuery(12, startDate, endDate));
    }

    @Override
    public final Object getRefundsByTransaction(long transactionId, s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(transactionId, 18), db, true, false);
    }

    @Override
    public final bh6 observeProductQuantitiesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"products", "transaction_items", "transactions"}, false, new cd2(28, startDate, endDate));
    }

    /**
     * The arguments reach TransactionByDocumentNumberQuery as (int, id, text), not in the method's
     * parameter order.
     */
    @Override
    public final Object findTransactionByDocumentNumber(String documentNumber, long transactionId, s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByDocumentNumberQuery(8, transactionId, documentNumber), db, true, false);
    }

    /**
     * Returns the task's result directly rather than kq7.a. Because the insert adapter's SQL is
     * INSERT OR REPLACE, an upsert replaces an existing row with the same key.
     */
    @Override
    public final Object upsertTransaction(Transaction transaction, ContinuationImplBase continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionWrite(this, transaction, 2), db, false, true);
    }

    @Override
    public final Object getTransactionCount(SuspendLambdaHandle continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionTableQuery(2), db, true, false);
    }

    /**
     * The list is passed to TransactionItemInsert as is; nothing here checks its size, so an empty
     * list still starts a write task.
     */
    @Override
    public final Object insertTransactionItems(ArrayList list, SuspendLambdaHandle continuation) {
        zg6 db = __db;
        Object result = r39.d(continuation, new TransactionItemInsert(12, this, list), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final bh6 observeRefundTransactionsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(10, startDate, endDate));
    }

    /**
     * shiftId may be null and is passed to UserSalesQuery unchanged. The dates come before userId
     * there, unlike the parameter order.
     */
    @Override
    public final bh6 observeSalesForUser(long userId, long startDate, long endDate, Long shiftId) {
        return __db.h().a(new String[]{"transaction_items", "transactions", "users"}, false, new UserSalesQuery(startDate, endDate, userId, shiftId));
    }

    @Override
    public final bh6 observeTransactionsByCustomer(long customerId) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionByIdQuery(customerId, 22));
    }

    /**
     * Only transactions are cleared by this task. Items have their own deleteAllTransactionItems,
     * which this method does not call.
     */
    @Override
    public final Object deleteAllTransactions(ContinuationImplBase continuation) {
        zg6 db = __db;
        Object result = r39.d(continuation, new TransactionTableQuery(3), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object getTransactionsByCustomer(long customerId, SuspendLambdaHandle continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(customerId, 24), db, true, false);
    }

    @Override
    public final bh6 observeCostOfGoodsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transaction_items", "transactions"}, false, new TransactionRangeQuery(18, startDate, endDate));
    }

    @Override
    public final bh6 observeRefundTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(17, startDate, endDate));
    }

    @Override
    public final bh6 observeDiscountTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(21, startDate, endDate));
    }

    @Override
    public final bh6 sumDeductions(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(31, startDate, endDate));
    }

    @Override
    public final bh6 sumExtra(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(30, startDate, endDate));
    }

    /**
     * getSummaryItems and observePaymentMethodSalesInRange pass the same tables and the same
     * cd2(18, ...) query, so for the same range both observe the same result.
     */
    @Override
    public final bh6 getSummaryItems(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions", "payment_methods"}, false, new cd2(18, startDate, endDate));
    }

    /**
     * Deletion binds only the id (see DeleteTransactionAdapter), so a Transaction carrying the
     * right id is enough.
     */
    @Override
    public final Object deleteTransaction(Transaction transaction, ContinuationImplBase continuation) {
        zg6 db = __db;
        Object result = r39.d(continuation, new TransactionWrite(this, transaction, 0), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final bh6 observeTaxTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(3, startDate, endDate));
    }

    @Override
    public final bh6 observeTransactionsWithItemsInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions", "transaction_items"}, false, new TransactionRangeQuery(2, startDate, endDate));
    }

    @Override
    public final Object getItemsInRange(long startDate, long endDate, bo1 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new cd2(23, startDate, endDate), db, true, false);
    }

    @Override
    public final bh6 observeVariantProfitInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"product_variants", "products", "transaction_items", "transactions", "categories"},
                false, new TransactionRangeQuery(13, startDate, endDate));
    }

    /**
     * Returns the r39.d result unchanged, unlike insertTransactionItems, which returns kq7.a once
     * the write completes.
     */
    @Override
    public final Object insertTransactionItem(TransactionItem item, ContinuationImplBase continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionItemInsert(13, this, item), db, false, true);
    }

    @Override
    public final Object getPaidTotalInRange(long startDate, long endDate, kotlin.coroutines.Continuation continuation) {
        zg6 db = __db;
        return r39.d(continuation, new cd2(20, startDate, endDate), db, true, false);
    }

    @Override
    public final bh6 observeDebtTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(25, startDate, endDate));
    }

    @Override
    public final bh6 observeUserSalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transaction_items", "transactions", "users"}, false, new TransactionRangeQuery(16, startDate, endDate));
    }

    @Override
    public final bh6 observeProductCategorySalesInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"transaction_items", "transactions", "products", "categories"}, false,
                new TransactionRangeQuery(15, startDate, endDate));
    }

    @Override
    public final Object getLatestTransactionByCustomer(long customerId, kotlin.coroutines.Continuation continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(customerId, 21), db, true, false);
    }

    @Override
    public final bh6 observeRefundsForTransaction(long transactionId) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionByIdQuery(transactionId, 25));
    }

    @Override
    public final bh6 observeCategoryQuantitiesInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"products", "categories", "transaction_items", "transactions"}, false,
                new TransactionRangeQuery(9, startDate, endDate));
    }

    @Override
    public final bh6 observeDailySalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new cd2(19, startDate, endDate));
    }

    @Override
    public final Object getTransactionsByUser(long userId, kotlin.coroutines.Continuation continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(userId, 14), db, true, false);
    }

    @Override
    public final Object deleteAllTransactionItems(ContinuationImplBase continuation) {
        zg6 db = __db;
        Object result = r39.d(continuation, new TransactionTableQuery(4), db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final bh6 observeProductCategoryProfitInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"transaction_items", "transactions", "products", "categories"}, false,
                new TransactionRangeQuery(20, startDate, endDate));
    }

    /**
     * The nullable filters go straight into TransactionFilterQuery with trailing int 0;
     * getTransactionsPaged builds the same class with 1 for its paged SQL.
     */
    @Override
    public final bh6 observeFilteredTransactions(Long startTimestamp, Long endTimestamp, Long paymentMethodId, String orderType, String searchQuery) {
        return __db.h().a(new String[]{"transactions", "customers"}, false, new TransactionFilterQuery(startTimestamp, endTimestamp, paymentMethodId, orderType, searchQuery, 0));
    }

    @Override
    public final bh6 observePaymentMethodSalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions", "payment_methods"}, false, new cd2(18, startDate, endDate));
    }

    @Override
    public final Object getTransactionWithItems(long transactionId, kotlin.coroutines.Continuation continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(transactionId, 15), db, true, false);
    }

    @Override
    public final bh6 observeTransactionsWithCustomers() {
        return __db.h().a(new String[]{"transactions", "customers"}, false, new TransactionTableQuery(5));
    }

    /**
     * Builds a new paging source on each call. The query joins customers so the shown name prefers
     * the customer's company name, then its name, then the name stored on the transaction, and
     * rows come newest first.
     */
    @Override
    public final TransactionsPagingSource getTransactionsPaged(Long startTimestamp, Long endTimestamp, Long paymentMethodId, String orderType, String searchQuery) {
        // Each null filter disables its clause through its ? IS NULL test, and a null or empty
        // search matches every row. Otherwise the text is matched anywhere in the shown name,
        // notes, document number or the id as text, so searching 12 matches id 112. The 14
        // placeholders are two for each of the four filters and six for the search, and the binder
        // has to fill them in that order. A % or _ in the search text acts as a LIKE wildcard.
        fh6 query = new fh6("\n        SELECT t.*,\n            COALESCE(c.companyName, c.name, t.customerName) as customerName\n        FROM transactions t\n        LEFT JOIN customers c ON t.customerId = c.id\n        WHERE (? IS NULL OR t.createdAt >= ?)\n            AND (? IS NULL OR t.createdAt <= ?)\n            AND (? IS NULL OR t.paymentMethodId = ?)\n            AND (? IS NULL OR t.orderType = ?)\n            AND (? IS NULL OR ? = ''\n                OR COALESCE(c.companyName, c.name, t.customerName) LIKE '%' || ? || '%'\n                OR t.notes LIKE '%' || ? || '%'\n                OR t.documentNumber LIKE '%' || ? || '%'\n                OR CAST(t.id AS TEXT) LIKE '%' || ? || '%')\n        ORDER BY t.createdAt DESC\n    ",
                new TransactionFilterQuery(startTimestamp, endTimestamp, paymentMethodId, orderType, searchQuery, 1));
        zg6 db = __db;
        // Lists the same two tables the SQL reads, transactions and customers.
        String[] tables = {"transactions", "customers"};
        return new TransactionsPagingSource(query, this, db, tables);
    }

    @Override
    public final bh6 observeCategoryTotalsInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"categories", "products", "transaction_items", "transactions"}, false,
                new cd2(24, startDate, endDate));
    }

    @Override
    public final bh6 observeCustomerTransactionSummaries() {
        return __db.h().a(new String[]{"customers", "transactions"}, false, new TransactionTableQuery(8));
    }

    @Override
    public final bh6 observeHourlySalesInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(27, startDate, endDate));
    }

    @Override
    public final Object getSalesSummaryInRange(long startDate, long endDate, bo1 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new cd2(21, startDate, endDate), db, true, false);
    }

    @Override
    public final bh6 observeCategoryProfitInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"products", "categories", "transaction_items", "transactions"}, false,
                new TransactionRangeQuery(23, startDate, endDate));
    }

    /**
     * The only query here that also lists transaction_payments among its tables.
     */
    @Override
    public final bh6 observePaymentBreakdownInRange(long startDate, long endDate) {
        return __db.h()
                .a(new String[]{"transactions", "payment_methods", "transaction_payments"}, false, new cd2(26, startDate, endDate));
    }

    @Override
    public final bh6 observeOrderTypeSummaryInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new cd2(29, startDate, endDate));
    }

    @Override
    public final bh6 observeItemDiscountTotalInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transaction_items", "transactions"}, false, new TransactionRangeQuery(8, startDate, endDate));
    }

    @Override
    public final Object getRefundedAmountForTransaction(long transactionId, ContinuationImplBase continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionByIdQuery(transactionId, 19), db, true, false);
    }

    @Override
    public final bh6 observeVoidCountInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(14, startDate, endDate));
    }

    @Override
    public final Object getLatestTransaction(s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionTableQuery(1), db, true, false);
    }

    @Override
    public final Object insertTransaction(Transaction transaction, s72 continuation) {
        zg6 db = __db;
        return r39.d(continuation, new TransactionWrite(this, transaction, 1), db, false, true);
    }

    @Override
    public final bh6 observeAverageTransactionInRange(long startDate, long endDate) {
        return __db.h().a(new String[]{"transactions"}, false, new TransactionRangeQuery(26, startDate, endDate));
    }

    /**
     * Holds no members. The eo2 constructor ignores its argument, and the static Companion field
     * calls it with null.
     */
    public static final class Companion {
        public Companion(eo2 marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Counts item rows naming this product, whatever their transaction, so a product never sold
     * gives 0. The SQL has a single placeholder, for productId, and the task runs with the read
     * flags.
     */
    @Override
    public final Object countByProductId(long productId, kotlin.coroutines.Continuation continuation) {
        return unnamed.r39.d(continuation, new unnamed.BoundQueryTask(unnamed.BoundQueryTask.COUNT,
                "SELECT COUNT(*) FROM transaction_items WHERE productId = ?", productId), __db, true, false);
    }
}
