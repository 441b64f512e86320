/*
 * Saves a sale: reads the latest transaction's document number, generates the next one, derives
 * payment fields from paymentType, builds a Transaction and a CheckoutTransactionJob that share
 * that number, and hands both to the view model's saveTransaction on the IO dispatcher. Failures
 * up to that hand-off are reported through successState, which then carries the error text, and
 * errorState.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.util.DeviceHelper
import id.selberel.laundry.util.DocumentNumberGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveTransactionCoroutine(
    private val context: Context,
    private val documentNumberGenerator: DocumentNumberGenerator,
    private val paymentType: String,
    private val totalPrice: Double,
    private val paidAmount: Double,
    private val discountAmount: Double,
    private val timestamp: Long,
    private val subtotal: Double,
    private val tax: Double,
    private val deliveryFee: Double,
    private val serviceFee: Double,
    private val extraFee: Double,
    private val paymentDate: Long,
    private val customer: Customer?,
    private val fallbackCustomerName: String?,
    private val orderNotes: String?,
    private val couponCode: String,
    private val isSynced: Boolean,
    private val repository: TransactionViewModel,
    private val items: List<*>,
    private val weight: Double,
    private val coroutineScope: CoroutineScope,
    private val messenger: KeyboardController?,
    private val resultState: MutableState<Boolean>,
    private val receivedAt: Long,
    private val isOffline: Boolean,
    private val details: List<*>,
    private val syncToken: String,
    private val isDraft: Boolean,
    private val expiresAt: Long,
    private val printer: LoyaltyViewModel,
    private val sequence: Long,
    private val rate: Double,
    private val settings: DebtViewModel,
    private val preferences: VariantRepository,
    private val session: ProductViewModel,
    private val navigator: Navigator,
    private val margin: Double,
    private val balance: Double,
    private val successState: MutableState<String>,
    private val errorState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // Null when the DAO returns no latest transaction; the generator then receives null as
            // the previous number.
            val lastTransactionNumber = SelberelDatabase
                .getInstance(context)
                .transactionDao()
                .getLatestTransaction()?.documentNumber

            // The generator receives the last transaction's number as its previous
            // value. The resulting number goes into both the Transaction and the checkout job, so
            // the two must stay in step.
            val transactionNumber = documentNumberGenerator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, lastTransactionNumber)

            // PARTIAL with total 100000 and paid 60000 gives remaining 40000 and payment 60000;
            // CREDIT gives remaining 100000, payment 0 and discount 0; FULL gives remaining 0 and
            // isPaidInFull true. Any other type also yields remaining 0 but isPaidInFull false.
            val isPartial = paymentType == "PARTIAL"
            val remaining = if (isPartial) totalPrice - paidAmount else if (paymentType == "CREDIT") totalPrice else 0.0
            val isPaidInFull = paymentType == "FULL"
            val paymentAmount = if (paymentType == "CREDIT") 0.0 else paidAmount
            val discount = if (paymentType != "CREDIT") discountAmount else 0.0

            // The customer id comes only from customer, while the name falls back to
            // fallbackCustomerName; an empty couponCode is stored as null, and the record is
            // tagged with the device id and the generated number.
            val transaction = Transaction(
                0L,
                totalPrice,
                timestamp,
                paymentAmount,
                discount,
                subtotal,
                tax,
                deliveryFee,
                serviceFee,
                extraFee,
                paymentDate,
                customer?.id,
                customer?.name ?: fallbackCustomerName,
                remaining,
                isPaidInFull,
                orderNotes,
                null,
                "SALE", null, null, System.currentTimeMillis(), if (couponCode.isEmpty()) null else couponCode,
                DeviceHelper.getDeviceId(context),
                transactionNumber,
                isSynced
            )

            // The job receives the raw paidAmount and discountAmount alongside the adjusted
            // paymentAmount, so CREDIT sales still pass the entered values to it.
            val checkoutJob = CheckoutTransactionJob(
                transactionNumber,
                items,
                weight,
                coroutineScope,
                context,
                messenger,
                resultState,
                paymentType,
                paymentAmount,
                totalPrice,
                customer,
                fallbackCustomerName,
                couponCode,
                extraFee,
                receivedAt,
                paymentDate,
                isOffline,
                details,
                timestamp,
                syncToken,
                paidAmount,
                discountAmount,
                isDraft,
                expiresAt,
                printer,
                sequence,
                rate,
                settings,
                preferences,
                session,
                navigator,
                margin,
                balance
            )

            // run returns without waiting for this launch; an exception thrown inside
            // saveTransaction occurs in that separate coroutine and does not reach the catch
            // below.
            repository.viewModelScope.launch(Dispatchers.IO) {
                repository.saveTransaction(transaction, checkoutJob)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                // When the exception has no message its toString is shown instead; the state
                // writes are moved to the main thread.
                successState.value = e.message ?: e.toString()
                errorState.value = true
            }
        }
    }
}
