package unnamed

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.printer.UsbPrinters

// The printer settings' and picker's composables that PrinterSettingsContent2 calls (PrinterSetupKt, PrinterSectionsKt),
// in their plainest working form: they show what they are passed; the buttons' words are the app's own
// (PrinterSetupLambda's), or the ones the app uses for that action.

/** A button whose content is one of PrinterSetupLambda's labels. */
@Composable
private fun LabelButton(onClick: rn3, label: Int, outlined: Boolean = false) {
    val modifier = Modifier.fillMaxWidth()
    if (outlined) {
        OutlinedButton(onClick = { onClick.b() }, modifier) { PrinterSetupLambda(label).d(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0) }
    } else {
        Button(onClick = { onClick.b() }, modifier) { PrinterSetupLambda(label).d(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0) }
    }
}

/** A warning of the settings (PrinterSetupKt.j): its icon and title in its colour, the message, and its button. */
@Composable
fun PrinterWarningCard(icon: Any?, color: Long, title: String, message: String, button: String, onClick: rn3) {
    val tint = Color(color.toULong())
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(ImageVectorRef.unwrap(icon), null, tint = tint)
                Spacer(Modifier.width(8.dp))
                Text(title, color = tint, fontWeight = FontWeight.Bold)
            }
            Text(message, style = MaterialTheme.typography.bodySmall)
            Button(onClick = { onClick.b() }, Modifier.fillMaxWidth()) { Text(button) }
        }
    }
}

/**
 * A printer's card in the settings (PrinterSetupKt.i): its icon, title and subtitle, the printer's address and mode
 * where one is set, "Pilih Printer" (the picker of its type), and with a printer "Test Print" (while not busy) and
 * "Hapus"; then its options, where it has any.
 */
@Composable
fun PrinterRoleCard(icon: Any?, title: String, subtitle: String, config: PrinterConfig, busy: Boolean, onPick: rn3,
        onTest: rn3, onRemove: rn3, options: Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(ImageVectorRef.unwrap(icon), null)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            config.b?.let { Text(it) }
            config.c?.let { Text(it) }
            OutlinedButton(onClick = { onPick.b() }, Modifier.fillMaxWidth()) { Text("Pilih Printer") }
            if (config.b != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { onTest.b() }, Modifier.weight(1f), enabled = !busy) { Text("Test Print") }
                    TextButton(onClick = { onRemove.b() }) { Text("Hapus") }
                }
            }
            if (options != null) Composers.invokeReal(options, this, currentComposer, 0)
        }
    }
}

/** The picker's title (PrinterSectionsKt.d). */
@Composable
fun PrinterPickerTitle(title: String) {
    Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
}

/** A heading over a list of the picker (PrinterSectionsKt.m). */
@Composable
fun PrinterListHeading(text: String) {
    Text(text, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
}

/** The label printers' note of the sticker picker (PrinterSectionsKt.n): PrinterSetupLambda 3 in a card. */
@Composable
fun LabelPrinterNote() {
    Card(Modifier.fillMaxWidth()) { PrinterSetupLambda(3).d(ColumnScope.instance, Composers.wrap(currentComposer), 0) }
}

/** A device of the picker (PrinterSectionsKt.p and b): a tap picks it; its address shows once it is the chosen one. */
@Composable
private fun DeviceRow(name: String, address: String?, connected: Boolean, onConnect: rn3, onTest: rn3) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable { onConnect.b() }.padding(vertical = 12.dp)) {
            Text(name)
            if (connected && address != null) Text(address, style = MaterialTheme.typography.bodySmall)
        }
        OutlinedButton(onClick = { onTest.b() }) { Text("Test Print") }
    }
}

@Composable
fun UsbPrinterRow(device: UsbDevice, connected: Boolean, onConnect: rn3, onTest: rn3) {
    DeviceRow(device.productName ?: device.deviceName, UsbPrinters.a(device), connected, onConnect, onTest)
}

@Composable
fun BluetoothPrinterRow(device: BluetoothDevice, connected: Boolean, onConnect: rn3, onTest: rn3) {
    val address = runCatching { device.address }.getOrNull()
    DeviceRow(runCatching { device.name }.getOrNull() ?: address ?: "", address, connected, onConnect, onTest)
}

/** The picker without the Bluetooth permission (PrinterSectionsKt.g): "Berikan Izin" and "Buka Pengaturan Aplikasi". */
@Composable
fun BluetoothPermissionButtons(onRequest: rn3, onOpenSettings: rn3) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabelButton(onRequest, 4)
        LabelButton(onOpenSettings, 5, outlined = true)
    }
}

/** The picker with Bluetooth off (PrinterSectionsKt.a) or no paired device (c): "Buka Pengaturan Bluetooth". */
@Composable
fun BluetoothSettingsButton(onClick: rn3, label: Int) {
    LabelButton(onClick, label)
}
