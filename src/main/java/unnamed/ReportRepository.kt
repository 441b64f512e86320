package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import id.selberel.laundry.data.dao.CategoryExpenseReport
import id.selberel.laundry.data.dao.CategorySalesReport
import id.selberel.laundry.data.dao.CustomerDebtReportFiltered
import id.selberel.laundry.data.dao.CustomerLoyaltyReport
import id.selberel.laundry.data.dao.DailyExpenseReport
import id.selberel.laundry.data.dao.DailySalesReport
import id.selberel.laundry.data.dao.DebtDetailForExportFiltered
import id.selberel.laundry.data.dao.DebtPaymentWithCustomer
import id.selberel.laundry.data.dao.PaymentMethodSalesReport
import id.selberel.laundry.data.dao.ProductSalesReport
import id.selberel.laundry.data.dao.TransactionWithPaymentMethod
import id.selberel.laundry.data.dao.UserSalesReport
import id.selberel.laundry.data.dao.VariantSalesReport
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Expense

/**
 * The reports' one-shot reads over a date range (both bounds included): the sales, debt and
 * expense queries the cash-flow export and the report screens ask for, the customers' loyalty,
 * the supplies' stock, and the payment methods' names.
 */
class ReportRepository(private val database: SelberelDatabase) {
    @JvmField
    val salesDao = Sales()

    @JvmField
    val debtDao = Debts()

    @JvmField
    val expenseDao = Expenses()

    private suspend fun <T> read(block: (SQLiteConnection) -> Any?): T {
        @Suppress("UNCHECKED_CAST")
        return performSuspending(database, true, false) { block(it) } as T
    }

    private suspend fun <T> rows(sql: String, start: Long?, end: Long?, row: (androidx.sqlite.SQLiteStatement) -> T): List<T> =
        read { connection ->
            connection.prepare(sql).use { stmt ->
                if (start != null && end != null) {
                    stmt.bindLong(1, start)
                    stmt.bindLong(2, end)
                }
                val list = ArrayList<T>()
                while (stmt.step()) list.add(row(stmt))
                list
            }
        }

    inner class Sales {
        /** The paid sales (not refunds, nor sales on debt) with their payment method's name, newest first. */
        suspend fun getSalesTransactions(start: Long, end: Long): List<TransactionWithPaymentMethod> = rows(
            "SELECT t.id, t.createdAt, t.totalAmount, pm.name FROM transactions t LEFT JOIN payment_methods pm" +
                " ON t.paymentMethodId = pm.id WHERE t.type = 'SALE' AND t.isPaid = 1 AND t.createdAt BETWEEN ? AND ? ORDER BY t.createdAt DESC",
            start, end,
        ) { TransactionWithPaymentMethod(it.getLong(0), it.getLong(1), it.getDouble(2), if (it.isNull(3)) null else it.getText(3)) }

        suspend fun getDailySalesReports(start: Long, end: Long): List<DailySalesReport> = read(cd2(19, start, end)::invoke)

        /** The paid sales (as getSalesTransactions) per payment method, a split sale's parts under their own methods, largest first. */
        suspend fun getPaymentMethodSalesReports(start: Long, end: Long): List<PaymentMethodSalesReport> = rows(
            "SELECT pm.name, COUNT(DISTINCT t.id), COALESCE(SUM(COALESCE(tp.amount, t.totalAmount)), 0) FROM transactions t" +
                " LEFT JOIN transaction_payments tp ON tp.transactionId = t.id JOIN payment_methods pm ON COALESCE(tp.paymentMethodId, t.paymentMethodId) = pm.id" +
                " WHERE t.type = 'SALE' AND t.isPaid = 1 AND t.createdAt BETWEEN ? AND ? GROUP BY pm.id ORDER BY 3 DESC",
            start, end,
        ) { PaymentMethodSalesReport(it.getText(0), it.getLong(1).toInt(), it.getDouble(2)) }

        /** Each product sold in the range (as TransactionDao's per-product sales), largest revenue first. */
        suspend fun getProductSalesReports(start: Long, end: Long): List<ProductSalesReport> = rows(
            "SELECT p.name, c.name, p.price, p.hasVariants, (SELECT MIN(price) FROM product_variants WHERE productId = p.id)," +
                " (SELECT MAX(price) FROM product_variants WHERE productId = p.id), SUM(ti.quantity), SUM(ti.subtotal), COUNT(DISTINCT t.id)" +
                " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id JOIN products p ON ti.productId = p.id" +
                " LEFT JOIN categories c ON p.categoryId = c.id WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' GROUP BY p.id ORDER BY 8 DESC",
            start, end,
        ) {
            ProductSalesReport(
                it.getText(0), if (it.isNull(1)) null else it.getText(1), it.getDouble(2), it.getLong(3) != 0L,
                if (it.isNull(4)) null else it.getDouble(4), if (it.isNull(5)) null else it.getDouble(5),
                it.getDouble(6), it.getDouble(7), it.getLong(8).toInt(),
            )
        }

        /** Each product sold in the range with its revenue and its cost (the purchase prices of the sold items), largest profit first. */
        suspend fun getProductMargins(start: Long, end: Long): List<Triple<String, Double, Double>> = rows(
            "SELECT ti.productName, SUM(ti.subtotal), SUM(ti.productPurchasePrice * ti.quantity) FROM transaction_items ti" +
                " JOIN transactions t ON ti.transactionId = t.id WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE'" +
                " GROUP BY ti.productId ORDER BY SUM(ti.subtotal - ti.productPurchasePrice * ti.quantity) DESC",
            start, end,
        ) { Triple(it.getText(0), it.getDouble(1), it.getDouble(2)) }

        /** Each cashier's sales in the range (as TransactionDao's per-user sales), largest first. */
        suspend fun getUserSalesReports(start: Long, end: Long): List<UserSalesReport> = rows(
            "SELECT u.id, u.username, u.fullName, COUNT(t.id), COALESCE(SUM(t.totalAmount), 0), COALESCE(AVG(t.totalAmount), 0)," +
                " COALESCE(SUM(t.discountAmount), 0), COALESCE(SUM(t.taxAmount), 0), COALESCE(SUM(t.additionalFee), 0), COALESCE(SUM(t.deliveryFee), 0)" +
                " FROM transactions t JOIN users u ON t.userId = u.id WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' GROUP BY u.id ORDER BY 5 DESC",
            start, end,
        ) {
            UserSalesReport(
                it.getLong(0), it.getText(1), it.getText(2), it.getLong(3).toInt(), it.getDouble(4), it.getDouble(5),
                it.getDouble(6), it.getDouble(7), it.getDouble(8), it.getDouble(9),
            )
        }

        /** Each variant sold in the range (as TransactionDao's per-product variant sales), net of refunded sales (as the report's cards say), largest revenue first. */
        suspend fun getVariantSalesReports(start: Long, end: Long): List<VariantSalesReport> = rows(
            "SELECT v.id, p.id, p.name, TRIM(COALESCE(v.variant1Value, '') || ' ' || COALESCE(v.variant2Value, '')), v.price," +
                " p.categoryId, c.name, SUM(ti.quantity), SUM(ti.subtotal), COUNT(DISTINCT t.id)," +
                " SUM(ti.quantity) * 1.0 / COUNT(DISTINCT t.id), SUM(ti.subtotal - ti.productPurchasePrice * ti.quantity)" +
                " FROM transaction_items ti JOIN transactions t ON ti.transactionId = t.id" +
                " JOIN product_variants v ON ti.variantId = v.id JOIN products p ON v.productId = p.id" +
                " LEFT JOIN categories c ON p.categoryId = c.id WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE'" +
                " AND t.id NOT IN (SELECT refundedTransactionId FROM transactions WHERE type = 'REFUND' AND refundedTransactionId IS NOT NULL) GROUP BY v.id ORDER BY 9 DESC",
            start, end,
        ) {
            VariantSalesReport(
                it.getLong(0), it.getLong(1), it.getText(2), it.getText(3), it.getDouble(4), if (it.isNull(5)) null else it.getLong(5),
                if (it.isNull(6)) null else it.getText(6), it.getDouble(7), it.getDouble(8), it.getLong(9).toInt(), it.getDouble(10), it.getDouble(11),
            )
        }

        /** Every item sold in the range, newest first: when, to whom, what (and which variant), how many and for how much. */
        suspend fun getSoldItems(start: Long, end: Long): List<SoldItem> = rows(
            "SELECT t.createdAt, t.customerName, ti.productName, ti.variantName, ti.quantity, ti.subtotal FROM transaction_items ti" +
                " JOIN transactions t ON ti.transactionId = t.id WHERE t.createdAt BETWEEN ? AND ? AND t.type = 'SALE' ORDER BY t.createdAt DESC, ti.id",
            start, end,
        ) {
            SoldItem(
                it.getLong(0), if (it.isNull(1)) null else it.getText(1), it.getText(2), if (it.isNull(3)) null else it.getText(3),
                it.getDouble(4), it.getDouble(5),
            )
        }

        /** Each category's sold quantity, revenue and sales, largest revenue first. */
        suspend fun getCategorySalesReports(start: Long, end: Long): List<CategorySalesReport> = read(cd2(24, start, end)::invoke)
    }

    inner class Debts {
        /** The debt payments made in the range, with the indebted customer's name and phone, newest first. */
        suspend fun getDebtPayments(start: Long, end: Long): List<DebtPaymentWithCustomer> = rows(
            "SELECT p.id, p.debtId, p.amount, p.paymentDate, p.paymentMethod, p.notes, c.name, c.phone" +
                " FROM customer_debt_payments p JOIN customer_debts d ON p.debtId = d.id LEFT JOIN customers c ON d.customerId = c.id" +
                " WHERE p.paymentDate BETWEEN ? AND ? ORDER BY p.paymentDate DESC",
            start, end,
        ) {
            DebtPaymentWithCustomer(
                it.getLong(0), it.getLong(1), it.getDouble(2), it.getLong(3),
                if (it.isNull(4)) null else it.getText(4), if (it.isNull(5)) null else it.getText(5),
                if (it.isNull(6)) null else it.getText(6), if (it.isNull(7)) null else it.getText(7),
            )
        }

        /** Each customer's debts made in the range: the unpaid ones (count, remaining) and the paid ones (count, amount), most unpaid first. */
        suspend fun getCustomerDebtReports(start: Long, end: Long): List<CustomerDebtReportFiltered> = rows(
            "SELECT c.name, c.phone, SUM(CASE WHEN d.isPaid = 0 THEN 1 ELSE 0 END), SUM(CASE WHEN d.isPaid = 0 THEN d.remainingAmount ELSE 0 END)," +
                " SUM(CASE WHEN d.isPaid = 1 THEN 1 ELSE 0 END), SUM(CASE WHEN d.isPaid = 1 THEN d.debtAmount ELSE 0 END)" +
                " FROM customer_debts d JOIN customers c ON d.customerId = c.id WHERE d.createdAt BETWEEN ? AND ?" +
                " GROUP BY c.id ORDER BY 4 DESC",
            start, end,
        ) {
            CustomerDebtReportFiltered(
                it.getText(0), if (it.isNull(1)) null else it.getText(1), it.getLong(2).toInt(), it.getDouble(3), it.getLong(4).toInt(), it.getDouble(5),
            )
        }

        /** The debts made in the range, each with its customer's name and phone, newest first (the debt workbook's detail sheet). */
        suspend fun getDebtDetailsForExport(start: Long, end: Long): List<DebtDetailForExportFiltered> = rows(
            "SELECT c.name, c.phone, d.createdAt, d.debtAmount, d.paidAmount, d.remainingAmount, d.isPaid, d.notes" +
                " FROM customer_debts d JOIN customers c ON d.customerId = c.id WHERE d.createdAt BETWEEN ? AND ? ORDER BY d.createdAt DESC",
            start, end,
        ) {
            DebtDetailForExportFiltered(
                it.getText(0), if (it.isNull(1)) null else it.getText(1), it.getLong(2), it.getDouble(3), it.getDouble(4), it.getDouble(5),
                it.getLong(6) != 0L, if (it.isNull(7)) null else it.getText(7),
            )
        }
    }

    inner class Expenses {
        suspend fun getExpenses(start: Long, end: Long): List<Expense> = read(RangeQuery(12, start, end)::invoke)

        suspend fun getDailyExpenseReports(start: Long, end: Long): List<DailyExpenseReport> =
            read(RangeQuery(8, start, end)::invoke)

        /** Each expense category's total and count, largest first. */
        suspend fun getCategoryExpenseReports(start: Long, end: Long): List<CategoryExpenseReport> =
            read(RangeQuery(10, start, end)::invoke)
    }

    /** The refunds' total in the range. */
    suspend fun refundTotal(start: Long, end: Long): Double = read(TransactionRangeQuery(17, start, end)::invoke)

    /** Each laundry supply with its unit, stock and minimum stock, by name. */
    suspend fun getSupplyStock(): List<SupplyStock> =
        rows("SELECT name, unit, stock, minStock FROM laundry_supplies ORDER BY name", null, null) {
            SupplyStock(it.getText(0), it.getText(1), it.getDouble(2), it.getDouble(3))
        }

    /** Every payment method's name by its id. */
    suspend fun getPaymentMethodNames(): Map<Long, String> =
        rows("SELECT id, name FROM payment_methods", null, null) { it.getLong(0) to it.getText(1) }.toMap()

    /** getPaymentMethodNames under the name ContinuationState resumes it by. */
    suspend fun fetch(): Map<Long, String> = getPaymentMethodNames()

    /** getTransactionPaymentNames under the name ResultContinuation resumes it by. */
    suspend fun loadReport(start: Long, end: Long): Map<Long, String> = getTransactionPaymentNames(start, end)

    /** The names of the methods each sale in the range was paid with (a split payment lists them all), by transaction id. */
    suspend fun getTransactionPaymentNames(start: Long, end: Long): Map<Long, String> = rows(
        "SELECT tp.transactionId, GROUP_CONCAT(COALESCE(pm.name, tp.paymentMethodName), ', ') FROM transaction_payments tp" +
            " JOIN transactions t ON tp.transactionId = t.id LEFT JOIN payment_methods pm ON tp.paymentMethodId = pm.id" +
            " WHERE t.createdAt BETWEEN ? AND ? GROUP BY tp.transactionId",
        start, end,
    ) { it.getLong(0) to it.getText(1) }.toMap()

    /**
     * Each active customer's loyalty standing from its running totals, highest lifetime value first; the tier
     * follows the report's criteria card (VIP from Rp 10.000.000, Gold from 5.000.000, Silver from 1.000.000).
     */
    suspend fun getCustomerLoyalty(now: Long): List<CustomerLoyaltyReport> = rows(
        "SELECT name, phone, loyaltyPoints, totalPointsEarned, totalPointsRedeemed, totalPurchases, totalTransactions," +
            " COALESCE(lastTransactionDate, 0), createdAt FROM customers WHERE isActive = 1 ORDER BY totalPurchases DESC",
        null, null,
    ) {
        val spent = it.getDouble(5)
        val count = it.getLong(6).toInt()
        val last = it.getLong(7)
        val day = 24L * 60 * 60 * 1000
        CustomerLoyaltyReport(
            it.getText(0),
            when {
                spent >= 10_000_000.0 -> "VIP"
                spent >= 5_000_000.0 -> "Gold"
                spent >= 1_000_000.0 -> "Silver"
                else -> "Bronze"
            },
            it.getLong(2), it.getLong(3), it.getLong(4), spent, if (count > 0) spent / count else 0.0, count, last,
            (now - last) / day, (now - it.getLong(8)) / day, null, if (it.isNull(1)) null else it.getText(1),
        )
    }
}

/** One sold item of the detailed sales report. */
class SoldItem(
    @JvmField val createdAt: Long,
    @JvmField val customerName: String?,
    @JvmField val productName: String,
    @JvmField val variantName: String?,
    @JvmField val quantity: Double,
    @JvmField val subtotal: Double,
)

/** A laundry supply's stock, for the stock status report. */
class SupplyStock(@JvmField val name: String, @JvmField val unit: String, @JvmField val stock: Double, @JvmField val minStock: Double)
