/*
 * Prints a QRIS slip for an amount and reports the outcome as text. The amount is applied to the
 * code through QRISHelper when a code is present. The printer returns a Result, and whether it
 * holds an exception decides the message.
 */
package unnamed

import android.content.Context
import id.selberel.laundry.util.QRISHelper
import id.selberel.laundry.util.printer.ReceiptPrinter
import id.selberel.laundry.util.printer.printQrisSlip

class QrisPrintCoroutine(
    private val qrisCode: String?,
    private val context: Context,
    private val amount: Double,
    private val merchant: String,
    private val reference: String,
    private val flag: Boolean,
    private val successState: z65,
    private val messageState: z65
) {

    suspend fun run() {
        // Without a qrisCode, null is passed to the printer as the QRIS string.
        val qrisString = if (qrisCode != null) QRISHelper.applyAmount(qrisCode, amount) else null
        val printer = ReceiptPrinter(context)
        val result = printer.printQrisSlip(amount, merchant, qrisString, reference, flag)
        // successState is set to false whether printing succeeded or failed.
        successState.value = false
        val error = result.exceptionOrNull()
        val strMsg = if (error == null) "Slip QRIS tercetak" else MessageUtils.join("Gagal mencetak: ", error.message)
        messageState.value = strMsg
    }
}
