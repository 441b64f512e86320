package unnamed

import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The data reset (ProductFormCoroutine.resetForm, the reset_data screen) over the app's database:
 * each flag clears one of the reset options of LoyaltySettingsContent section 1, in its order, in
 * one transaction.
 */
class AppDatabaseHolder(private val database: SelberelDatabase) {

    suspend fun resetAll(
        transactions: Boolean,
        expenses: Boolean,
        stockHistory: Boolean,
        stockReset: Boolean,
        laundryOrders: Boolean,
        laundrySupplies: Boolean,
    ) = withContext(Dispatchers.IO) {
        val sql = database.openHelper.writableDatabase
        database.runInTransaction {
            if (transactions) {
                // Transactions with their items and payments, the customers' debt payments and the
                // points the transactions earned or spent.
                sql.execSQL("DELETE FROM transaction_items")
                sql.execSQL("DELETE FROM transaction_payments")
                sql.execSQL("DELETE FROM customer_debt_payments")
                sql.execSQL("DELETE FROM loyalty_points_history WHERE transactionId IS NOT NULL")
                sql.execSQL("DELETE FROM transactions")
            }
            if (expenses) {
                sql.execSQL("DELETE FROM expenses")
            }
            if (stockReset) {
                // A product's or variant's stock when it was made is the stock before its first
                // recorded change (after it, when that change is its opening stock, "Stok awal");
                // one with no recorded change still has it.
                sql.execSQL(
                    "UPDATE products SET stock = (SELECT CASE WHEN h.notes = ? THEN h.newStock ELSE h.previousStock END " +
                        "FROM stock_history h WHERE h.productId = products.id " +
                        "AND h.variantId IS NULL ORDER BY h.createdAt, h.id LIMIT 1) " +
                        "WHERE EXISTS (SELECT 1 FROM stock_history h WHERE h.productId = products.id AND h.variantId IS NULL)",
                    arrayOf<Any?>("Stok awal")
                )
                sql.execSQL(
                    "UPDATE product_variants SET stock = (SELECT CASE WHEN h.notes = ? THEN h.newStock ELSE h.previousStock END FROM stock_history h WHERE h.variantId = product_variants.id " +
                        "ORDER BY h.createdAt, h.id LIMIT 1) " +
                        "WHERE EXISTS (SELECT 1 FROM stock_history h WHERE h.variantId = product_variants.id)",
                    arrayOf<Any?>("Stok awal")
                )
            }
            if (stockHistory) {
                sql.execSQL("DELETE FROM stock_history")
            }
            if (laundryOrders) {
                sql.execSQL("DELETE FROM laundry_order_items")
                sql.execSQL("DELETE FROM laundry_orders")
            }
            if (laundrySupplies) {
                sql.execSQL("DELETE FROM laundry_supply_usages")
                sql.execSQL("DELETE FROM laundry_supply_stock_history")
                sql.execSQL("DELETE FROM laundry_supplies")
            }
        }
    }
}
