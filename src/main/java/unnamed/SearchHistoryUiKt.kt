package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Customer
import id.selberel.laundry.util.PinResetRequest
import id.selberel.laundry.util.ShareImageRenderer
import id.selberel.laundry.util.getTaxRate
import id.selberel.laundry.util.printer.ReceiptPrinter
import id.selberel.laundry.util.printer.loadSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ReceiptPanelContent's share clicks ("Kirim via WA" / "Bagikan Struk", kinds 0 and 1): the sale's receipt image
 * sent as the label says (shareReceiptImage).
 */
class SearchHistoryUiKt(
    @JvmField val scope: TaskScope,
    @JvmField val context: Context,
    @JvmField val transactionId: Long,
    @JvmField val customer: StateHolder,
    kind: Int,
) : ClickAction(kind, customer) {
    override fun invoke(): Any = (scope as CoroutineScope).launch {
        val buyer = customer.value as Customer?
        shareReceiptImage(context, transactionId, buyer?.name, buyer?.phone)
    }
}

/**
 * The sale's receipt drawn as an image (ShareImageRenderer.renderTransactionReceipt, with the printer's receipt
 * settings) into the cache, then sent: to that phone's WhatsApp chat when there is a phone, else through the share
 * sheet. A sale that isn't there sends nothing.
 */
suspend fun shareReceiptImage(context: Context, transactionId: Long, customerName: String?, phone: String?) {
    val file = withContext(Dispatchers.IO) {
        val db = SelberelDatabase.getDatabase(context)
        val transaction = db.transactionDao().getTransactionById(transactionId) ?: return@withContext null
        val method = db.paymentMethodDao().getDefault().firstOrNull { it.id == transaction.paymentMethodId }
        val cashier = transaction.userId?.let { db.userDao().getUserById(it) }?.fullName
        ShareImageRenderer.INSTANCE.renderTransactionReceipt(context, transaction,
            db.transactionDao().getItemsByTransaction(transactionId), ReceiptPrinter(context).loadSettings(),
            method?.name ?: "Cash", customerName ?: transaction.customerName, cashier, null, null, taxRate(context),
            "struk_${transaction.id}.png")
    } ?: return
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    if (!phone.isNullOrBlank()) {
        send.setPackage("com.whatsapp").putExtra("jid", PinResetRequest.normalizePhone(phone) + "@s.whatsapp.net")
        context.startActivity(send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
        context.startActivity(Intent.createChooser(send, "Bagikan Struk").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The tax rate as the receipts show it: "11%", "2.5%". */
private fun taxRate(context: Context): String =
    context.getSharedPreferences("store_settings", 0).getTaxRate().let { if (it == it.toLong().toFloat()) "${it.toLong()}%" else "$it%" }
