package unnamed

import android.content.Context
import android.hardware.usb.UsbDevice
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.UsbPrinters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged coroutines that DeferredAction2 launches (cases 7 and 10, kinds 27 and 29): connecting
 * a USB printer (granted to the app) and saving it as the receipt printer, its address then shown as
 * chosen; and opening the WhatsApp chat with the message, the sending flag cleared after.
 */
class PendingTaskLambda private constructor(private val block: suspend CoroutineScope.() -> kotlin.Unit) : BinaryOperation {
    constructor(
        device: UsbDevice, host: NavigationCallbacks, selected: MutableState<Any?>, helper: BluetoothPrinterHelper,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
    ) : this({
        val address = UsbPrinters.a(device)
        helper.connect(address).fold({
            helper.context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .putString("saved_printer_address", address).apply()
            selected.value = address
        }, { NavigationCallbacks.showError(host, it.message ?: address) })
    })

    constructor(
        context: Context, recipient: String, message: String, sending: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
    ) : this({
        try {
            WhatsAppSender.openChat(context, recipient, message)
        } finally {
            sending.value = false
        }
    })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(a as CoroutineScope, b as Continuation<kotlin.Unit>)
}
