/*
 * A suspend block for one sale's receipt. It is built with all the values and run in a coroutine
 * scope, and it forwards those values to shareReceiptAsPdf. Nothing is read again when it runs:
 * the values are the ones captured at construction.
 */
package unnamed

import android.content.Context
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import id.selberel.laundry.util.printer.LoyaltyPointsInfo
import id.selberel.laundry.util.printer.TransactionDebtInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that shares a sale's receipt as PDF: shareReceiptAsPdf with the values read
 * when it was made, in that function's order. A missing text is passed as empty.
 */
class ReceiptPdfShareTask(
    private val context: Context,
    private val transaction: Transaction,
    private val items: List<*>,
    private val text1: String?,
    private val text2: String?,
    private val text3: String?,
    private val text4: String?,
    private val text5: String?,
    private val text6: String?,
    private val flag1: Boolean,
    private val flag2: Boolean,
    private val flag3: Boolean,
    private val flag4: Boolean,
    private val flag5: Boolean,
    private val flag6: Boolean,
    private val flag7: Boolean,
    private val flag8: Boolean,
    private val debtInfo: TransactionDebtInfo?,
    private val loyaltyInfo: LoyaltyPointsInfo?,
    private val extraItems: List<*>?,
    private val flag9: Boolean,
    private val extraLabels: Map<*, *>?,
    private val flag10: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first two texts get orEmpty; text3 to text6 pass through still nullable. Null
        // extra items become an empty list and null labels an empty map. The unchecked casts are
        // erased, so an element of the wrong type only fails where it is read.
        shareReceiptAsPdf(
            context, transaction, items as List<TransactionItem>, text1.orEmpty(), text2.orEmpty(), text3, text4, text5, text6,
            flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, debtInfo, loyaltyInfo,
            (extraItems ?: emptyList<Any?>()) as List<Any?>, flag9, (extraLabels ?: emptyMap<Any?, Any?>()) as Map<Any?, Any?>, flag10,
        )
    }
}
