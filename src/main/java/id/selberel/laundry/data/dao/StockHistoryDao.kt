package id.selberel.laundry.data.dao

import id.selberel.laundry.data.entity.StockHistory
import kotlinx.coroutines.flow.Flow

/** The log of product stock changes. */
interface StockHistoryDao {
    suspend fun insertHistory(history: StockHistory): Long

    /** Every entry, newest first. */
    fun getAllHistory(): Flow<List<StockHistory>>
}
