package unnamed

import android.content.Context
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlinx.coroutines.launch

/**
 * A printer card's "Hapus" (PrinterSettingsContent2 0): kind 1 the receipt printer, kind 0 the label printer. Its link is
 * closed and its saved address dropped; the card then shows none.
 */
class PrinterHelperAction(
    private val helper: BluetoothPrinterHelper, private val scope: d92, private val printer: z65,
    @Suppress("UNUSED_PARAMETER") host: NavigationCallbacks, private val kind: Int
) : rn3 {
    override fun b(): Any {
        val config = printer.value as PrinterConfig
        val address = config.b ?: return kq7.a
        scope.launch {
            helper.disconnect(address)
            helper.context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                .remove(if (kind == 1) "saved_printer_address" else "saved_label_printer_address").apply()
            printer.value = PrinterConfig(null, config.c)
        }
        return kq7.a
    }
}
