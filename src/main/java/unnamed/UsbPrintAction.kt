package unnamed

import android.hardware.usb.UsbDevice
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.UsbPrinters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The USB printer's test print (PrintTask kind 5, run once the device is granted; kind 23 here):
 * BluetoothPrinterHelper's test page on the device's address, on the IO dispatcher (the action is handed no scope).
 * The navigator takes no part.
 */
class UsbPrintAction(
    private val helper: BluetoothPrinterHelper, private val device: UsbDevice,
    @Suppress("UNUSED_PARAMETER") navigator: Navigator?, @Suppress("UNUSED_PARAMETER") kind: Int
) : rn3 {
    override fun b(): Any {
        CoroutineScope(Dispatchers.IO).launch { helper.printTestPage(UsbPrinters.a(device)) }
        return kq7.a
    }
}
