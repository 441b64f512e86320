package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong

/**
 * The payment screen's paid amount, relaunched when the total, the payment mode or the chosen method
 * changes: in a FULL payment an empty paid amount, or one still equal to the previous total, follows
 * the total (whole rupiah); an amount typed by hand stays. The total is then kept as the previous one.
 */
class PaymentAmountEffect(
    private val grandTotal: Double,
    private val paymentMode: MutableState<Any?>,
    private val paidAmountInput: MutableState<Any?>,
    private val selectedPaymentMethod: MutableState<Any?>,
    private val previousTotal: MutableState<Any?>,
    completion: Any?,
) : SuspendLambda2 {
    private fun run() {
        val paid = (paidAmountInput.value as String).replace(Regex("\\D"), "")
        val previous = (previousTotal.value as Number).toDouble().roundToLong().toString()
        if (paymentMode.value == "FULL" && (paid.isEmpty() || paid == previous)) {
            paidAmountInput.value = grandTotal.roundToLong().toString()
        }
        previousTotal.value = grandTotal
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
