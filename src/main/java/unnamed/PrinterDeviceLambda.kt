package unnamed

import android.content.Context
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlinx.coroutines.launch

/**
 * A paired device's tap in the printer picker (PrinterSettingsContent2's default case; kinds 0 to 2, one per list):
 * connects to it and saves it as the printer of the picker's type (the receipt printer, or the label printer), its
 * address then shown as chosen; a failure is shown.
 */
class PrinterDeviceLambda(
    private val device: BluetoothPrinterHelper.ClassifiedDevice, private val type: PrintType, private val scope: d92,
    @Suppress("UNUSED_PARAMETER") first: z65, private val host: NavigationCallbacks, private val selected: z65,
    private val helper: BluetoothPrinterHelper, @Suppress("UNUSED_PARAMETER") second: z65,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : rn3 {
    override fun b(): Any {
        val address = device.a().address
        scope.launch {
            helper.connect(address).fold({
                helper.context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                    .putString(if (type == PrintType.STRUK) "saved_printer_address" else "saved_label_printer_address", address).apply()
                selected.value = address
            }, { NavigationCallbacks.showError(host, it.message ?: address) })
        }
        return kq7.a
    }
}
