/*
 * Declares the Room queries and writes over the transactions and transaction_items tables:
 * single-row and list reads, a paged search, Flows that re-emit when the tables change, and
 * per-day, per-month and whole-window totals for reports. Many report queries skip rows whose
 * deletedAt is set, which is the mark the deletedAt update stamps. The three financial-summary
 * queries instead window on createdAt and keep such rows. Several one-shot reads and writes take
 * an explicit continuation, and the suspend functions near the end wrap them with
 * suspendCoroutineUninterceptedOrReturn so callers can await them. canRefundTransaction chains two
 * of those reads with a remaining-debt check.
 */
package id.selberel.laundry.data.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DaoLambdaStep
import unnamed.DaoStep
import unnamed.bo1
import kotlin.coroutines.Continuation
import unnamed.s72
import unnamed.ContinuationImplBase
import unnamed.SuspendLambdaHandle

/**
 * Room implements the abstract members; the members with bodies run as interface default methods
 * on top of that implementation.
 */
@Dao
interface TransactionDao {
    /**
     * Every transaction, newest transactionDate first, re-emitted whenever the transactions table
     * changes.
     */
    @Query("SELECT * FROM transactions ORDER BY transactionDate DESC")
    fun observeTransactionsWithCustomers(): Flow<*>

    /**
     * Each ":x IS NULL OR ..." clause turns its filter off when that argument is null, so all
     * nulls page through every transaction, newest first. The text filter is a substring LIKE on
     * customerName or invoiceNumber, which SQLite matches case-insensitively for ASCII letters.
     * Any % and _ in the text act as wildcards, and an empty string matches every row whose
     * customerName or invoiceNumber is not NULL. Both dates are inclusive bounds on
     * transactionDate.
     */
    @Query(
        """
        SELECT * FROM transactions 
        WHERE (:startDate IS NULL OR transactionDate >= :startDate)
        AND (:endDate IS NULL OR transactionDate <= :endDate)
        AND (:userId IS NULL OR userId = :userId)
        AND (:query IS NULL OR customerName LIKE '%' || :query || '%' OR invoiceNumber LIKE '%' || :query || '%')
        AND (:status IS NULL OR paymentStatus = :status)
        ORDER BY transactionDate DESC
    """,
    )
    /**
     * Room backs this PagingSource with Int keys and invalidates it when the transactions table
     * changes, so the pager reloads.
     */
    fun getTransactionsPaged(
        startDate: Long?,
        endDate: Long?,
        userId: Long?,
        query: String?,
        status: String?,
    ): PagingSource<Int, Transaction>

    /**
     * One-shot read of a row by id, answered through the continuation argument. Kotlin code calls
     * the suspend overload near the end, and canRefundTransaction refuses when that overload
     * yields null.
     */
    @Query("SELECT * FROM transactions WHERE id = :transactionId")
    fun getTransactionById(transactionId: Long, continuation: ContinuationImplBase): Any?

    @Query("SELECT * FROM transactions WHERE id = :transactionId")
    fun observeTransactionById(transactionId: Long): Flow<Transaction?>

    /**
     * The items of one transaction as a Flow that re-queries when transaction_items changes; an id
     * with no items emits an empty list.
     */
    @Query("SELECT * FROM transaction_items WHERE transactionId = :transactionId")
    fun observeItemsByTransaction(transactionId: Long): Flow<List<TransactionItem>>

    @Query("SELECT COUNT(*) FROM transaction_items WHERE transactionId = :transactionId")
    fun getAllTransactionItems(continuation: kotlin.coroutines.Continuation<*>): Any?

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE id = :transactionId")
    fun getTransactionWithItems(transactionId: Long, continuation: kotlin.coroutines.Continuation<*>): Any?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTransaction(transaction: Transaction, continuation: s72): Any?

    @Query(
        """
        SELECT * FROM transactions 
        WHERE transactionDate BETWEEN :start AND :end
        ORDER BY transactionDate DESC
        LIMIT :limit
    """,
    )
    /**
     * Rows with transactionDate in [start, end] inclusive, newest first, at most limit of them. A
     * limit of 0 gives an empty list, and SQLite reads a negative limit as no cap.
     */
    fun observeVariantProfitForProduct(
        start: Long,
        end: Long,
        limit: Long,
    ): Flow<List<Transaction>>

    /**
     * Overwrites the discount of one transaction with amount rather than adding to it; an unknown
     * id changes nothing.
     */
    @Query("UPDATE transactions SET discount = :amount WHERE id = :transactionId")
    fun getItemsInRange(
        transactionId: Long,
        amount: Long,
        continuation: bo1<*>,
    ): Any?

    @Query("UPDATE transactions SET totalAmount = :amount WHERE id = :transactionId")
    fun getPaidTotalInRange(
        transactionId: Long,
        amount: Long,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any?

    @Query(
        """
        SELECT * FROM transactions 
        WHERE (:startDate IS NULL OR transactionDate >= :startDate)
        AND (:endDate IS NULL OR transactionDate <= :endDate)
        AND (:userId IS NULL OR userId = :userId)
        AND (:customerId IS NULL OR customerId = :customerId)
        ORDER BY transactionDate DESC
    """,
    )
    /**
     * Only customerId is nullable here, so it alone can switch its filter off. The inclusive date
     * bounds and userId always apply.
     */
    fun observeSalesForUser(
        startDate: Long,
        endDate: Long,
        userId: Long,
        customerId: Long?,
    ): Flow<List<Transaction>>

    /**
     * All transactions recorded against one shiftId, newest first.
     */
    @Query("SELECT * FROM transactions WHERE shiftId = :shiftId ORDER BY transactionDate DESC")
    fun observeTransactionsByShift(shiftId: Long): Flow<List<Transaction>>

    /**
     * Room deletes the row whose primary key matches the given transaction; the other fields play
     * no part in the match.
     */
    @Delete
    fun deleteTransaction(transaction: Transaction, continuation: ContinuationImplBase): Any?

    @Update
    fun upsertTransaction(transaction: Transaction, continuation: ContinuationImplBase): Any?

    @Query("UPDATE transactions SET isRefunded = :refunded WHERE id = :transactionId")
    fun updatePaidStatus(
        transactionId: Long,
        refunded: Boolean,
        continuation: ContinuationImplBase,
    ): Any?

    @Query("UPDATE transactions SET isSynced = 1 WHERE id = :transactionId")
    fun observeCustomerTransactionSummaries(): Flow<*>

    /**
     * Matches the row only while its deletedAt is set, that is, after the soft-delete update
     * further down.
     */
    @Query("SELECT * FROM transactions WHERE id = :transactionId AND deletedAt IS NOT NULL")
    fun observeRefundsForTransaction(transactionId: Long): Flow<*>

    /**
     * Hard-deletes every transactions row, including rows with no deletedAt mark.
     */
    @Query("DELETE FROM transactions")
    fun deleteAllTransactions(continuation: ContinuationImplBase): Any?

    @Query(
        """
        SELECT *
        FROM transactions
        WHERE isOrder = 1
        AND orderStatus = 'COMPLETED'
        AND orderDate BETWEEN :startDate AND :endDate
        ORDER BY orderDate DESC
        """,
    )
    /**
     * Orders only: isOrder = 1 and orderStatus COMPLETED, with orderDate rather than
     * transactionDate in the inclusive range, newest orderDate first.
     */
    fun observeProductSalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    @Query(
        """
        SELECT * FROM transactions 
        WHERE isOrder = 1
        AND isDelivery = 1
        AND deliveryStatus NOT IN ('COMPLETED', 'CANCELLED')
    """,
    )
    fun getLatestTransactionByCustomer(customerId: Long, continuation: kotlin.coroutines.Continuation<*>): Any?

    @Query("SELECT * FROM transactions WHERE createdAt > :since AND syncStatus = 'pending'")
    fun getRefundedAmountForTransaction(transactionId: Long, continuation: ContinuationImplBase): Any?

    @Query("SELECT * FROM transactions WHERE (createdAt > :since OR updatedAt > :since) AND isSynced = 0")
    fun getTransactionsByShift(shiftId: Long, continuation: ContinuationImplBase): Any?

    @Query("SELECT * FROM transactions WHERE isSynced = 0")
    fun getTransactionsByCustomer(customerId: Long, continuation: SuspendLambdaHandle): Any?

    @Query(
        """
        SELECT SUM(netAmount) FROM transactions 
        WHERE type = 'SALE' AND transactionDate BETWEEN :start AND :end + :extra
    """,
    )
    /**
     * Sums netAmount of SALE rows whose transactionDate runs from start to end + extra inclusive,
     * so extra widens the upper end: start 0, end 1000 and extra 500 cover 0 through 1500. When no
     * row matches, SUM gives NULL and the Flow emits null. Soft-deleted rows count.
     */
    fun observeProductSalesForCategory(
        start: Long,
        end: Long,
        extra: Long,
    ): Flow<Double?>

    @Query(
        """
        SELECT COUNT(*) FROM transactions 
        WHERE type = 'SALE' AND transactionDate BETWEEN :start AND :end + :extra
    """,
    )
    /**
     * Counts the same rows as the sum above, over the same widened window; COUNT gives 0 rather
     * than NULL when nothing matches.
     */
    fun observeSalesForProduct(
        start: Long,
        end: Long,
        extra: Long,
    ): Flow<Int>

    /**
     * REFUND rows that point back at the sale through refundReferenceId; canRefundTransaction
     * takes an empty result to mean the sale has not been refunded yet.
     */
    @Query("SELECT * FROM transactions WHERE type = 'REFUND' AND refundReferenceId = :transactionId")
    fun getRefundsByTransaction(transactionId: Long, continuation: s72): Any?

    @Query("SELECT * FROM transactions WHERE reference = :reference AND userId = :userId LIMIT 1")
    fun findTransactionByDocumentNumber(
        reference: String,
        userId: Long,
        continuation: s72,
    ): Any?

    @Query("SELECT * FROM transactions WHERE isRefunded = 1 AND customerId = :customerId")
    fun observeTransactionsByCustomer(customerId: Long): Flow<*>

    @androidx.room.Transaction
    @Query("SELECT * FROM transactions WHERE transactionDate BETWEEN :startDate AND :endDate AND deletedAt IS NULL AND type = 'SALE'")
    fun getTransactionsInRange(
        startDate: Long,
        endDate: Long,
        continuation: bo1<*>,
    ): Any?

    @Query("SELECT COUNT(*) FROM transactions WHERE deletedAt IS NULL AND status = 'PAID' AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeCategoryQuantitiesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Int>

    /**
     * The query treats transactionDate as milliseconds and divides it by 1000 to get the seconds
     * that 'unixepoch' expects. It then formats each value as a YYYY-MM-DD day in the device's
     * local time zone, so a row just after local midnight lands on the new day. Days with no
     * matching rows produce no entry. Here the netAmount of PAID, non-deleted rows is summed per
     * day, newest day first.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND status = 'PAID' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeAverageTransactionInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Uses the same local-day grouping, counting every non-deleted row whatever its status.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        COUNT(*) as count 
        FROM transactions 
        WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeItemCountInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyCount>>

    /**
     * A single count of non-deleted DRAFT rows in the range, not grouped by day.
     */
    @Query(
        """
        SELECT COUNT(*) as count 
        FROM transactions 
        WHERE deletedAt IS NULL AND status = 'DRAFT' AND transactionDate BETWEEN :startDate AND :endDate
    """,
    )
    fun observeProductCategoryProfitInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Int>

    /**
     * Per-day count of non-deleted CANCELLED rows, newest day first; a day with none is absent
     * rather than 0.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        COUNT(*) as count 
        FROM transactions 
        WHERE deletedAt IS NULL AND status = 'CANCELLED' AND transactionDate BETWEEN :startDate AND :endDate
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeVariantProfitInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyCount>>

    /**
     * Sums the change column over non-deleted rows where change is positive; the Flow emits null
     * when none match.
     */
    @Query("SELECT SUM(change) FROM transactions WHERE deletedAt IS NULL AND change > 0 AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeCategoryProfitInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /**
     * Per-day netAmount of non-deleted rows whose paymentMethod text contains CASH or TUNAI
     * anywhere, matched case-insensitively for ASCII, so "Cash" counts too.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND (paymentMethod LIKE '%CASH%' OR paymentMethod LIKE '%TUNAI%') AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeVariantCategorySalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Same grouping, for paymentMethod text containing CARD or KARTU.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND (paymentMethod LIKE '%CARD%' OR paymentMethod LIKE '%KARTU%') AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeCategorySalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Same grouping, for paymentMethod text containing QR; every value containing QRIS already
     * contains QR.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND (paymentMethod LIKE '%QR%' OR paymentMethod LIKE '%QRIS%') AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeHourlySalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Same grouping, for paymentMethod text containing TRANSFER.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND paymentMethod LIKE '%TRANSFER%' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeTransactionsWithItemsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day netAmount, not change, of the rows that gave change (change > 0).
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND change > 0 AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeCostOfGoodsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day netAmount of rows with positive tips; the tips themselves are not summed.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND tips > 0 AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeTopProductsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day netAmount of VOUCHER-type rows.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND type = 'VOUCHER' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeProductCategorySalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day tax total over rows where tax is positive.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(tax) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND tax > 0 AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeTransactionCountInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day discount total over rows with a positive discount.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(discount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND discount > 0 AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeItemDiscountTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day SALE totals net of returns: a row with totalAmount 100000 and returnAmount 15000
     * adds 85000. A row where either column is NULL adds nothing.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(totalAmount - returnAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND type = 'SALE' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeProductQuantitiesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day returnAmount of SALE rows only; REFUND-type rows do not enter it.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(returnAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND type = 'SALE' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeRefundTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day totalAmount of VOID-type rows.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(totalAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND type = 'VOID' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observePaymentBreakdownInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Groups by local month: '%Y-%m' gives a YYYY-MM key, still aliased day, and the query sums
     * the netAmount of PAID rows, newest month first.
     */
    @Query(
        """
        SELECT strftime('%Y-%m', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND status = 'PAID' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeUserSalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<MonthlyTotal>>

    /**
     * Same net-of-returns sum as the SALE query above, but it selects by status PAID instead of
     * type, so a PAID row of any type counts.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(totalAmount - returnAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND status = 'PAID' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeDailySalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day netAmount of every non-deleted row in the range, with no type or status filter, so
     * refunds and voids count too.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observeVariantSalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Per-day netAmount of PAYMENT-type rows.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        SUM(netAmount) as total 
        FROM transactions 
        WHERE deletedAt IS NULL AND type = 'PAYMENT' AND transactionDate BETWEEN :startDate AND :endDate 
        GROUP BY day ORDER BY day DESC
    """,
    )
    fun observePaymentMethodSalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<DailyRevenue>>

    /**
     * Refuses when the id is unknown, when the row is not a SALE, when unpaid debt remains, or
     * when a refund already references it; otherwise returns true. Each read goes through the
     * suspend overloads near the end.
     */
    suspend fun canRefundTransaction(transactionId: Long): Boolean {
        val transaction = getTransactionById(transactionId) ?: return false
        if (transaction.type != "SALE") return false
        // Jika masih ada piutang aktif, block refund
        if (transaction.debtAmount > 0) {
            // Only a sale with debtAmount above 0 reaches this check. A null
            // SisaPiutang.calculator or a null result refuses the refund, as does any remainder
            // above 0.005, so a remainder of 0.004 passes and 0.006 blocks.
            val sisa = SisaPiutang.calculator?.invoke(transactionId) ?: return false
            if (sisa > 0.005) return false
        }
        // Check if already refunded
        return getRefundsByTransaction(transactionId).isEmpty()
    }

    /**
     * Uses Room's default ABORT conflict handling, unlike insertTransaction's REPLACE, so an item
     * that reuses an existing primary key fails.
     */
    @Insert
    fun insertTransactionItem(item: TransactionItem, continuation: ContinuationImplBase): Any?

    @Insert
    fun insertTransactionItems(list: ArrayList<*>, continuation: SuspendLambdaHandle): Any?

    /**
     * The transaction's items, read once (the rows observeItemsByTransaction emits); an empty list
     * when it has none.
     */
    @Query("SELECT * FROM transaction_items WHERE transactionId = :transactionId")
    fun getItemsByTransaction(transactionId: Long, continuation: s72): Any?

    @Query("SELECT SUM(netAmount) FROM transactions WHERE transactionDate BETWEEN :start AND :end")
    fun observeOrderTypeSummaryInRange(
        start: Long,
        end: Long,
    ): Flow<Double?>

    /**
     * Distinct customer names per local day: NULL names are not counted, and two customers who
     * share a name count once. With no ORDER BY, the order of the days is not fixed.
     */
    @Query(
        """
        SELECT strftime('%Y-%m-%d', transactionDate / 1000, 'unixepoch', 'localtime') as day, 
        COUNT(DISTINCT customerName) as count 
        FROM transactions WHERE deletedAt IS NULL AND transactionDate BETWEEN :start AND :end GROUP BY day
    """,
    )
    fun observeCustomerSalesInRange(
        start: Long,
        end: Long,
    ): Flow<List<DailyCount>>

    @Query("SELECT * FROM transactions WHERE transactionDate >= :start ORDER BY transactionDate DESC")
    fun getTransactionsByUser(userId: Long, continuation: Continuation<*>): Any?

    @Query(
        """
        SELECT * FROM transactions 
        WHERE (:startDate IS NULL OR transactionDate >= :startDate)
        AND (:endDate IS NULL OR transactionDate <= :endDate)
        AND (:userId IS NULL OR userId = :userId)
        AND (:query IS NULL OR customerName LIKE '%' || :query || '%' OR invoiceNumber LIKE '%' || :query || '%')
        AND (:status IS NULL OR paymentStatus = :status)
        ORDER BY transactionDate DESC
    """,
    )
    /**
     * Same filters and order as getTransactionsPaged, delivered as a whole list that re-emits when
     * the table changes.
     */
    fun observeFilteredTransactions(
        startDate: Long?,
        endDate: Long?,
        userId: Long?,
        query: String?,
        status: String?,
    ): Flow<List<Transaction>>

    /**
     * One user's transactions in an inclusive transactionDate range, newest first.
     */
    @Query(
        """
        SELECT * FROM transactions 
        WHERE userId = :userId AND transactionDate BETWEEN :startDate AND :endDate
        ORDER BY transactionDate DESC
    """,
    )
    fun observeVariantSalesForProduct(
        userId: Long,
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    /**
     * Soft delete: stamps deletedAt on one row. After that, every query here that requires
     * deletedAt IS NULL leaves the row out, and the deletedAt IS NOT NULL queries pick it up.
     */
    @Query("UPDATE transactions SET deletedAt = :deletedAt WHERE id = :transactionId")
    fun getSalesSummaryInRange(
        transactionId: Long,
        deletedAt: Long,
        continuation: bo1<*>,
    ): Any?

    @Query("SELECT * FROM transactions ORDER BY transactionDate DESC")
    fun getAllTransactions(continuation: s72): Any?

    @Query("SELECT COUNT(*) FROM transactions")
    fun getTransactionCount(continuation: SuspendLambdaHandle): Any?

    @Query("SELECT * FROM transactions ORDER BY id DESC LIMIT 1")
    fun getLatestTransaction(continuation: s72): Any?

    @Query("DELETE FROM transactions WHERE deletedAt IS NOT NULL")
    fun deleteAllTransactionItems(continuation: ContinuationImplBase): Any?

    @Query("SELECT * FROM transactions WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate ORDER BY transactionDate DESC")
    fun observeTransactionsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    /**
     * SALE netAmount total, ignoring soft-deleted rows; null when nothing matches.
     */
    @Query("SELECT SUM(netAmount) FROM transactions WHERE deletedAt IS NULL AND type = 'SALE' AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeSalesTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /**
     * Count of the same rows; 0 when there are none.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE deletedAt IS NULL AND type = 'SALE' AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeItemSalesInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Int>

    /**
     * Non-deleted REFUND rows in the range, newest first.
     */
    @Query("SELECT * FROM transactions WHERE deletedAt IS NULL AND type = 'REFUND' AND transactionDate BETWEEN :startDate AND :endDate ORDER BY transactionDate DESC")
    fun observeRefundTransactionsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    /**
     * REFUND netAmount total; null when nothing matches.
     */
    @Query("SELECT SUM(netAmount) FROM transactions WHERE deletedAt IS NULL AND type = 'REFUND' AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeCategoryTotalsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /**
     * Count of non-deleted REFUND rows in the range.
     */
    @Query("SELECT COUNT(*) FROM transactions WHERE deletedAt IS NULL AND type = 'REFUND' AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeVoidCountInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Int>

    /**
     * Tax over all non-deleted rows of any type in the range; null when nothing matches.
     */
    @Query("SELECT SUM(tax) FROM transactions WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeTaxTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /**
     * Discount over all non-deleted rows of any type; null when nothing matches.
     */
    @Query("SELECT SUM(discount) FROM transactions WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeDiscountTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /** The financial summary's deductions in [start, end], which gross sales less make net sales: the sales' discounts and the refunds. */
    @Query(
        "SELECT COALESCE(SUM(CASE type WHEN 'SALE' THEN discountAmount ELSE totalAmount END), 0) FROM transactions" +
            " WHERE type IN ('SALE', 'REFUND') AND createdAt BETWEEN :start AND :end",
    )
    /**
     * Sales add their discountAmount and refunds their totalAmount: a sale with discountAmount
     * 5000 plus a refund of 20000 gives 25000. The window is on createdAt and soft-deleted rows
     * count. COALESCE turns an empty window into 0, so the Flow does not emit null there.
     */
    fun sumDeductions(start: Long, end: Long): Flow<Double?>

    /** The additional and delivery fees charged on sales in [start, end]: the financial summary's extra. */
    @Query("SELECT COALESCE(SUM(additionalFee + deliveryFee), 0) FROM transactions WHERE type = 'SALE' AND createdAt BETWEEN :start AND :end")
    fun sumExtra(start: Long, end: Long): Flow<Double?>

    /** The financial summary's rows: sales per payment method in [start, end], largest first. */
    @Query(
        """
        SELECT pm.name, COUNT(t.id), COALESCE(SUM(t.totalAmount), 0) FROM transactions t
        JOIN payment_methods pm ON t.paymentMethodId = pm.id WHERE t.createdAt BETWEEN :start AND :end
        GROUP BY pm.id ORDER BY 3 DESC
    """,
    )
    /**
     * The inner JOIN drops transactions whose paymentMethodId matches no payment_methods row, and
     * ORDER BY 3 sorts on the third selected column, the summed totalAmount. No type or deletedAt
     * filter applies, so every joined row in the createdAt window counts.
     */
    fun getSummaryItems(start: Long, end: Long): Flow<List<PaymentMethodSalesReport>>

    /**
     * Non-deleted rows that still carry debt (debtAmount > 0), newest first.
     */
    @Query("SELECT * FROM transactions WHERE deletedAt IS NULL AND debtAmount > 0 AND transactionDate BETWEEN :startDate AND :endDate ORDER BY transactionDate DESC")
    fun observePaidTransactionsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    /**
     * Debt total over non-deleted rows; null when none match.
     */
    @Query("SELECT SUM(debtAmount) FROM transactions WHERE deletedAt IS NULL AND transactionDate BETWEEN :startDate AND :endDate")
    fun observeDebtTotalInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<Double?>

    /**
     * Non-deleted CANCELLED rows, newest first.
     */
    @Query("SELECT * FROM transactions WHERE deletedAt IS NULL AND status = 'CANCELLED' AND transactionDate BETWEEN :startDate AND :endDate ORDER BY transactionDate DESC")
    fun observeUnpaidTransactionsInRange(
        startDate: Long,
        endDate: Long,
    ): Flow<List<Transaction>>

    // The calls Kotlin callers make, run through the methods above with their continuation.
    suspend fun getTransactionById(transactionId: Long): Transaction? =
        suspendCoroutineUninterceptedOrReturn { getTransactionById(transactionId, DaoStep(it)) }

    /**
     * Each wrapper follows suspendCoroutineUninterceptedOrReturn. A value returned by the inner
     * call is the result at once, while COROUTINE_SUSPENDED suspends the caller until it is
     * resumed through the continuation it received, which is handed in wrapped in DaoStep.
     */
    suspend fun getItemsByTransaction(transactionId: Long): List<TransactionItem> =
        suspendCoroutineUninterceptedOrReturn { getItemsByTransaction(transactionId, DaoStep(it)) }

    /**
     * canRefundTransaction reads this and only asks whether the list is empty.
     */
    suspend fun getRefundsByTransaction(transactionId: Long): List<Transaction> =
        suspendCoroutineUninterceptedOrReturn { getRefundsByTransaction(transactionId, DaoStep(it)) }

    /**
     * Goes through the REPLACE insert, so a transaction whose id is already stored replaces that
     * row.
     */
    suspend fun insertTransaction(transaction: Transaction): Long =
        suspendCoroutineUninterceptedOrReturn { insertTransaction(transaction, DaoStep(it)) }

    suspend fun upsertTransaction(transaction: Transaction): Long =
        suspendCoroutineUninterceptedOrReturn { upsertTransaction(transaction, DaoStep(it)) }

    /**
     * ArrayList(items) copies the list into the ArrayList type the inner method takes; this path
     * wraps the continuation in DaoLambdaStep rather than DaoStep.
     */
    suspend fun insertTransactionItems(items: List<TransactionItem>) {
        // Whatever value comes back is dropped, since this function returns Unit.
        suspendCoroutineUninterceptedOrReturn<Any?> { insertTransactionItems(ArrayList(items), DaoLambdaStep(it)) }
    }

    /** How many transaction items name the product. */
    @Query("SELECT COUNT(*) FROM transaction_items WHERE productId = :productId")
    suspend fun countByProductId(productId: Long): Int
}
