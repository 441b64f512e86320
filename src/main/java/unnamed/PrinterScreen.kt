@file:JvmName("PrinterScreenKt")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BluetoothPrinterHelper

/**
 * The printer pick (PrinterDispatchLambda reruns it): the paired Bluetooth devices, printers first;
 * a tap saves the device as the receipt printer and runs onSelected.
 */
@Composable
fun PrinterContent(helper: BluetoothPrinterHelper, onSelected: rn3, scope: d92?, enabled: Boolean) {
    val devices = remember { runCatching { helper.getPairedDevices() }.getOrDefault(emptyList()) }
    Column {
        for (device in devices) {
            val address = device.a().address
            Text(
                runCatching { device.a().name }.getOrNull() ?: address,
                Modifier.fillMaxWidth().clickable(enabled) {
                    helper.context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE).edit()
                        .putString("saved_printer_address", address).apply()
                    onSelected.b()
                }.padding(vertical = 12.dp),
            )
        }
    }
}

/** PrinterContent as the Java callers call it: composer, changed and defaults last. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PrinterContent(helper: BluetoothPrinterHelper, onSelected: rn3, scope: d92?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    val body: @Composable () -> kotlin.Unit = { PrinterContent(helper, onSelected, scope, enabled) }
    ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
}
