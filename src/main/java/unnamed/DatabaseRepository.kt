package unnamed

import android.app.Application
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.LaundryOrder
import id.selberel.laundry.data.entity.LaundryOrderItem
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import id.selberel.laundry.util.DocumentNumberGenerator
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * AndroidViewModel holding the order, supply, transaction and document-number handles that the
 * order screens and deletion steps share.
 */
class DatabaseRepository(application: Application) : androidx.lifecycle.AndroidViewModel(application) {
    val database = SelberelDatabase.getInstance(application)
    @JvmField
    val daoBundle = database.laundryOrderDao().let { orderDao ->
        DaoBundle().apply {
            laundryOrderDao = orderDao
            orderDao.observeAll()
            activeOrders = orderDao.observeOpenOrders()
            completedOrders = orderDao.observeCompleted()
            orderDao.observeCount()
            todayOrders = orderDao.observeToday()
        }
    }
    val supplyDaoWrapper = RestoreRepository(database.laundrySupplyDao())

    /** The order DAO held as the order screens reach it (orderRepository.dao). */
    @JvmField
    val orderRepository = RestoreRepository(database.laundryOrderDao())

    val transactionDao = database.transactionDao()
    val documentNumberGenerator = DocumentNumberGenerator(application)

    /**
     * These expose the flows that daoBundle collected at construction, so callers see the same
     * sources.
     */
    val activeOrders = daoBundle.activeOrders
    val completedOrders = daoBundle.completedOrders
    val todayOrders = daoBundle.todayOrders

    /** The active orders (in process or ready, ready first) with their summaries, as the order status screen's "Aktif" tab lists them. */
    @JvmField
    val allOrders = database.laundryOrderDao().observeOpenOrders()

    /** The order counts per status (StatusCount rows; a status without orders has none). */
    @JvmField
    val statusCounts = ObservableFlow.of(database.laundryOrderDao().observeCount())

    /**
     * The same counts as a state flow (empty until the query answers), kept while the order status
     * screen collects it.
     */
    @JvmField
    val auxiliaryFlow = StateFlowHolder.of(statusCounts.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>()))

    /** The orders with their summaries as observeAll lists them (ready first, then latest update); the home screen shows the first five. */
    @JvmField
    val recentOrders = database.laundryOrderDao().observeAll()

    suspend fun restoreStockForOrderItems(items: List<LaundryOrderItem>, orderId: Long) {
        items.forEach { item ->
            supplyDaoWrapper.laundrySupplyDao.getUsagesByProduct(item.productId).forEach { usage ->
                val restoredQty = usage.usagePerUnit * item.quantity
                // The stock is read before updateStockQuantity so the history row records the
                // pre-restore value; a missing supply counts as 0.0.
                val supply = supplyDaoWrapper.laundrySupplyDao.findSupplyById(usage.supplyId)
                val previous = supply?.stock ?: 0.0
                supplyDaoWrapper.laundrySupplyDao.updateStockQuantity(previous + restoredQty, usage.supplyId, System.currentTimeMillis())
                supplyDaoWrapper.laundrySupplyDao.insertStockHistory(
                    LaundrySupplyStockHistory(
                        supplyId = usage.supplyId,
                        supplyName = supply?.name ?: "",
                        supplyUnit = supply?.unit ?: "",
                        quantityChanged = restoredQty,
                        previousStock = previous,
                        newStock = previous + restoredQty,
                        type = "ADJUSTMENT",
                        notes = "Pengembalian - Pesanan #$orderId dihapus"
                    )
                )
            }
        }
    }

    suspend fun revertCustomerDebt(order: LaundryOrder) {
        // With no debt id or no stored debt, nothing changes. Only what is still owed comes off the
        // customer's debt (payments already took theirs); the debt is marked paid even when nothing remains.
        val debtId = order.customerDebtId ?: return
        val debtDao = database.customerDebtDao()
        val debt = debtDao.findDebtById(debtId) ?: return
        if (debt.remainingAmount > 0) {
            database.customerDao().reduceDebt(debt.customerId, debt.remainingAmount, System.currentTimeMillis())
        }
        debtDao.markDebtPaid(debtId)
    }

    suspend fun deleteLaundryOrderCascade(order: LaundryOrder) {
        // Without a transaction id or a stored transaction, no stock, loyalty or spending is
        // reverted.
        val transactionId = order.transactionId ?: return
        val transaction = transactionDao.getTransactionById(transactionId) ?: return
        val productDao = database.productDao()
        val variantDao = database.productVariantDao()
        val historyDao = database.stockHistoryDao()

        val transactionItems = transactionDao.getItemsByTransaction(transactionId)
        for (txItem in transactionItems) {
            // Restoring uses baseQuantity when present so stock returns in base units.
            val restoredQty = txItem.baseQuantity ?: txItem.quantity
            if (txItem.variantId != null) {
                variantDao.adjustVariantStock(restoredQty, txItem.variantId, System.currentTimeMillis())
            } else {
                val product = productDao.findById(txItem.productId)
                if (product != null && product.isStockTracked) {
                    productDao.addStock(txItem.productId, restoredQty)
                }
            }
        }

        val customerId = transaction.customerId
        if (customerId != null) {
            val loyaltyDao = database.loyaltyPointsHistoryDao()
            val history = loyaltyDao.getByTransactionId(transactionId)
            if (history.isNotEmpty()) {
                val earnedSum = history.filter { it.pointsType == "EARNED" }.sumOf { it.pointsAmount }
                // Redeemed entries are summed by absolute value, e.g. EARNED 10 and 5, REDEEMED -8
                // give 15 and 8.
                val redeemedSum = history.filter { it.pointsType == "REDEEMED" }.sumOf { kotlin.math.abs(it.pointsAmount) }
                if (earnedSum > 0 || redeemedSum > 0) {
                    database.customerDao().applyLoyaltyPoints(customerId, earnedSum, redeemedSum, System.currentTimeMillis())
                }
                loyaltyDao.deleteByTransactionId(transactionId)
            }
            database.customerDao().decreaseTotalPurchases(transaction.totalAmount, customerId, System.currentTimeMillis())
        }

        transactionDao.deleteTransaction(transaction)
    }
}
