/*
 * Reads the payments of each listed debt and the receipt logo settings, then hands everything to a
 * DebtReceiptPrintTask through nn8.e with GlobalScope and Dispatchers.IO. The payments of all
 * debts are joined into one list in debtList order.
 */
package unnamed

import android.content.Context
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.CustomerDebt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

class DebtReceiptLoader(
    private val variant: Int,
    private val context: Context,
    private val debtList: List<CustomerDebt>,
    private val customer: Customer,
    private val amount: Double,
    private val paymentMethod: String,
    private val note: String,
    private val cashier: String,
    private val isPrinting: z65
) {

    suspend fun load() {
        val db = SelberelDatabase.versionSpec.getDatabase(context)
        val collectedPayments = mutableListOf<Any>()
        for (debt in debtList) {
            val debtId = debt.id
            // Each debt's payments are read and kept for the receipt.
            val payments = db.customerDebtPaymentDao().getPaymentsByDebt(debtId)
            collectedPayments.addAll(payments)
        }
        // Mode 0 opens the preferences privately. A missing logo flag means the logo is shown, and
        // a missing path means null.
        val prefs = context.getSharedPreferences("selberel_settings", 0)
        val showLogo = prefs.getBoolean("receipt_show_logo", true)
        val logoPath = prefs.getString("store_logo_path", null)
        // variant is passed through unchanged as the task's last argument.
        nn8.e(
            GlobalScope,
            Dispatchers.IO,
            null, DebtReceiptPrintTask(
                showLogo, logoPath, context, customer, debtList, collectedPayments,
                amount, paymentMethod, note, cashier, null, variant
            ), 2
        )
        // isPrinting is cleared as soon as the task has been handed to nn8.e.
        isPrinting.value = false
    }

}
