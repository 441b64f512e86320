package unnamed

import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.LabelPrinter
import id.selberel.laundry.util.printer.testPrintUsingSavedMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A paired device's "Test Print" in the printer picker (PrinterSettingsContent2's default case; kinds 0 to 2): the
 * receipt test page, or for the sticker picker a test label in the saved mode, on the IO dispatcher (the action is
 * handed no scope). The navigator takes no part.
 */
class PrinterDeviceLambda2(
    private val device: BluetoothPrinterHelper.ClassifiedDevice, private val type: PrintType,
    @Suppress("UNUSED_PARAMETER") navigator: k95, @Suppress("UNUSED_PARAMETER") state: z65,
    private val helper: BluetoothPrinterHelper, @Suppress("UNUSED_PARAMETER") kind: Int
) : rn3 {
    override fun b(): Any {
        val address = device.a().address
        CoroutineScope(Dispatchers.IO).launch {
            if (type == PrintType.STRUK) helper.printTestPage(address) else LabelPrinter(helper.context).testPrintUsingSavedMode(address)
        }
        return kq7.a
    }
}
