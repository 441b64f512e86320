/*
 * Both functions load a transaction and its items from the local database on the IO dispatcher,
 * then pass them to printer extension functions on a fresh BluetoothPrinterHelper. printKOT adds
 * only a customer name, while printReceipt also resolves a payment method name, optional
 * split-payment lines and optional debt details with their payment history. The transaction is
 * looked up first, and a missing transaction or an empty item list returns a failure before any
 * printer is created. Exceptions are never thrown to the caller and come back as Result.failure
 * instead.
 */
package id.selberel.laundry.util

import android.content.Context
import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import id.selberel.laundry.util.printer.printReceipt
import id.selberel.laundry.util.printer.printKitchenOrder
import unnamed.getPaymentsByDebt
import unnamed.getDefault
import unnamed.getTransactionPayments
import unnamed.findDebtByTransaction

/**
 * Singleton helper for printing operations
 * Handles KOT printing for kitchen and receipt printing for customer
 */
object PrintHelper {
    
    /**
     * Print Kitchen Order Ticket (KOT)
     */
    suspend fun printKOT(context: Context, transactionId: Long): Result<Unit> {
        // The Result produced inside the block becomes the function's return value, so database
        // and printer work stay off the caller's thread.
        return withContext(Dispatchers.IO) {
            // Any exception from the database or printer calls is caught at the end and wrapped,
            // so callers only inspect the returned Result.
            try {
                val database = SelberelDatabase.getInstance(context)
                
                // Fetch transaction
                val transaction = database.transactionDao().getTransactionById(transactionId)
                    ?: return@withContext Result.failure(Exception("Transaksi tidak ditemukan"))
                
                // Fetch items
                val items = database.transactionDao().getItemsByTransaction(transactionId)
                // A transaction that exists but has no item rows is treated as an error, so
                // nothing is sent to the printer.
                if (items.isEmpty()) {
                    return@withContext Result.failure(Exception("Item transaksi kosong"))
                }
                
                // Fetch customer name if linked
                val customerName = if (transaction.customerId != null) {
                    // A linked customer's stored name wins; if that customer row is not found the
                    // name becomes null, and transaction.customerName is not used instead.
                    database.customerDao().findCustomerById(transaction.customerId)?.name
                } else {
                    // Without a customerId, the name typed on the transaction itself is printed.
                    transaction.customerName
                }
                
                // Print KOT; the printer's result is returned as is
                val printer = BluetoothPrinterHelper(context)
                printer.printKitchenOrder(transaction, items, customerName)
            } catch (e: Exception) {
                // Covers failures from every step above, including a missing database row or a
                // printer error.
                Result.failure(e)
            }
        }
    }
    
    /**
     * Print Customer Receipt
     */
    suspend fun printReceipt(context: Context, transactionId: Long): Result<Unit> {
        return withContext(Dispatchers.IO) {
            try {
                // The lookup order matches printKOT: transaction first, then items, failing early
                // on either.
                val database = SelberelDatabase.getInstance(context)
                
                // Fetch transaction
                val transaction = database.transactionDao().getTransactionById(transactionId)
                    ?: return@withContext Result.failure(Exception("Transaksi tidak ditemukan"))
                
                // Fetch items
                val items = database.transactionDao().getItemsByTransaction(transactionId)
                if (items.isEmpty()) {
                    return@withContext Result.failure(Exception("Item transaksi kosong"))
                }
                
                // Get payment method name from transaction's paymentMethodId
                val paymentMethods = database.paymentMethodDao().getDefault()
                // The name is found by matching ids in the list from getDefault; for example,
                // paymentMethodId 3 with no entry of id 3 gives null here.
                val paymentMethod = paymentMethods.firstOrNull { it.id == transaction.paymentMethodId }
                // A null match or a null id falls back to the fixed label "Cash".
                val paymentMethodName = paymentMethod?.name ?: "Cash"
                
                // Fetch split payments if transaction is split payment
                val splitPayments = if (!transaction.isSplitPayment) {
                    // Non-split transactions pass null for splitPayments rather than an empty
                    // list.
                    null
                } else {
                    database.transactionPaymentDao()
                        .getTransactionPayments(transactionId)
                        .map {
                            // Each stored payment row becomes one print entry carrying its own
                            // method name, amount, paid amount and change.
                            id.selberel.laundry.util.printer.SplitPaymentPrintInfo(
                                methodName = it.paymentMethodName,
                                amount = it.amount,
                                paidAmount = it.paidAmount,
                                changeAmount = it.changeAmount
                            )
                        }
                }
                
                // Fetch customer debts if there's a debt amount
                val debtInfo = if (transaction.debtAmount > 0.0) {
                    // Get debt for this transaction
                    val debt = database.customerDebtDao().findDebtByTransaction(transactionId)
                    // A positive debtAmount with no matching debt record still yields null
                    // debtInfo.
                    if (debt != null) {
                        // Get payment history for this debt
                        val debtPayments = database.customerDebtPaymentDao()
                            .getPaymentsByDebt(debt.id)
                            .map {
                                // Each recorded payment on the debt keeps its date, amount and
                                // method for the history section.
                                id.selberel.laundry.util.printer.DebtPaymentInfo(
                                    paymentDate = it.paymentDate,
                                    amount = it.amount,
                                    paymentMethod = it.paymentMethod
                                )
                            }
                        
                        // The debt record's own amount, paid and remaining totals are used here,
                        // not the transaction's debtAmount.
                        id.selberel.laundry.util.printer.TransactionDebtInfo(
                            debtAmount = debt.amount,
                            debtPaidAmount = debt.paidAmount,
                            debtRemainingAmount = debt.remainingAmount,
                            isDebtPaid = debt.isPaid,
                            debtPaidDate = debt.paidAt,
                            paymentHistory = debtPayments,
                            dueDate = debt.dueDate
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                
                // Print receipt; the printer's result is returned as is
                val printer = BluetoothPrinterHelper(context)
                // laundryName is always passed as null from this helper.
                printer.printReceipt(
                    transaction = transaction,
                    items = items,
                    paymentMethodName = paymentMethodName,
                    debtInfo = debtInfo,
                    laundryName = null,
                    splitPayments = splitPayments
                )
            } catch (e: Exception) {
                // Same wrapping as printKOT, so both functions report errors the same way.
                Result.failure(e)
            }
        }
    }
}
