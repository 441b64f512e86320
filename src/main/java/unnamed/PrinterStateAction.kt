package unnamed

import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.printer.LabelPrinter
import id.selberel.laundry.util.printer.testPrintUsingSavedMode
import kotlinx.coroutines.launch

/**
 * A printer card's "Test Print" (PrinterSettingsContent2 0): kind 1 the receipt printer's test page, kind 0 a test label
 * on the label printer in its saved mode. The busy flag holds while it prints; the outcome is shown.
 */
class PrinterStateAction(
    private val scope: d92, private val printer: z65, private val host: NavigationCallbacks, private val busy: z65,
    private val helper: BluetoothPrinterHelper, private val kind: Int
) : rn3 {
    override fun b(): Any {
        val address = (printer.value as PrinterConfig).b ?: return kq7.a
        busy.value = true
        scope.launch {
            try {
                val outcome = if (kind == 1) helper.printTestPage(address) else LabelPrinter(helper.context).testPrintUsingSavedMode(address)
                NavigationCallbacks.showMessage(host, outcome.fold({ it }, { it.message ?: address }))
            } finally {
                busy.value = false
            }
        }
        return kq7.a
    }
}
