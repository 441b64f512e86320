package id.selberel.laundry.data.dao

import androidx.room.Query
import id.selberel.laundry.data.entity.StockHistory
import kotlinx.coroutines.flow.Flow

/** The log of product stock changes. */
interface StockHistoryDao {
    suspend fun insertHistory(history: StockHistory): Long

    /** Every entry, newest first. */
    fun getAllHistory(): Flow<List<StockHistory>>

    /**
     * Entries whose product, variant or note holds query, created in [start, end] where a bound is
     * given; direction 1 keeps stock in, -1 stock out, 0 both. Newest first.
     */
    @Query(
        """
        SELECT * FROM stock_history
        WHERE (productName LIKE '%' || :query || '%' OR variantName LIKE '%' || :query || '%' OR notes LIKE '%' || :query || '%')
        AND (:start IS NULL OR createdAt >= :start) AND (:end IS NULL OR createdAt <= :end)
        AND (:direction = 0 OR (:direction = 1 AND quantityAdded > 0) OR (:direction = -1 AND quantityAdded < 0))
        ORDER BY createdAt DESC
    """,
    )
    fun getHistory(query: String, start: Long?, end: Long?, direction: Int): Flow<List<StockHistory>>
}
