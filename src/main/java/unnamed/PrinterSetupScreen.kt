package unnamed

import android.content.Context
import android.hardware.usb.UsbManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BluetoothPrinterHelper
import id.selberel.laundry.util.BluetoothPrinterHelper.DeviceLikelihood
import id.selberel.laundry.util.printer.UsbPrinters
import kotlinx.coroutines.launch

/**
 * The printer_setup/{role} route (role: a PrintType's name, struk or stiker), in its plainest form:
 * PrinterSettingsContent2's picker body (its default case, out of the build) holds the layout. The
 * role's title, the attached USB devices and the paired Bluetooth devices under that body's headings
 * (the unlikely ones, behind a toggle whose label the code lacks, left out), each with a tap that
 * connects and saves it as the role's printer (the saved addresses that ReceiptPrinter and
 * LabelPrinter read) and a test print, with its outcome; USB devices and the test print run through
 * PrintTask, as that body's rows do.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrinterSetupScreen(navigator: k95, role: String?) {
    val type = PrintType.entries.firstOrNull { it.name.equals(role, true) } ?: PrintType.STRUK
    val key = if (type == PrintType.STRUK) "saved_printer_address" else "saved_label_printer_address"
    val context = LocalContext.current
    val helper = remember { BluetoothPrinterHelper(context) }
    val prefs = remember { context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE) }
    val scope = rememberCoroutineScope()
    val devices = remember { runCatching { helper.getPairedDevices() }.getOrDefault(emptyList()) }
    val usbDevices = remember { (context.getSystemService(Context.USB_SERVICE) as UsbManager).deviceList.values.toList() }
    val selectedState = remember { mutableStateOf(prefs.getString(key, null)) }
    val busyState = remember { mutableStateOf(false) }
    val outcomeState = remember { mutableStateOf<String?>(null) }
    var selected by selectedState
    val busy by busyState
    val outcome by outcomeState
    val callbacks = remember { NavigationCallbacks(SnackbarHostState()) }
    Scaffold(snackbarHost = { SnackbarHost(callbacks.real) }, topBar = {
        TopAppBar(
            title = { Text(if (type == PrintType.STRUK) "Printer Struk Kasir" else "Printer Stiker (Barcode)") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            @Composable
            fun DeviceRow(name: String, address: String, onPick: () -> kotlin.Unit, onTest: () -> kotlin.Unit) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f).clickable(!busy, onClick = onPick).padding(vertical = 12.dp)) {
                        Text(name)
                        if (address == selected) Text(address)
                    }
                    OutlinedButton(onClick = onTest, enabled = !busy) { Text("Test Print") }
                }
            }
            // USB printers: PrinterSettingsContent2's connect (PrintTask kind 4: the USB permission, then
            // the receipt printer saved) and test (kind 5).
            if (usbDevices.isNotEmpty()) Text("Printer USB (kabel OTG)")
            for (device in usbDevices) {
                DeviceRow(device.productName ?: device.deviceName, UsbPrinters.a(device),
                    { PrintTask(device, d92.wrap(scope), callbacks, StateCell.of(selectedState), helper, context).b() },
                    { PrintTask(device, helper, null, context, d92.wrap(scope), callbacks).b() })
            }
            val likely = devices.filter { it.b() == DeviceLikelihood.VERY_LIKELY }
            val maybe = devices.filter { it.b() == DeviceLikelihood.MAYBE }
            fun named(list: List<BluetoothPrinterHelper.ClassifiedDevice>) =
                list.map { (runCatching { it.a().name }.getOrNull() ?: it.a().address) to it.a().address }
            for ((heading, group) in listOf(
                "Kemungkinan printer Anda" to named(likely),
                (if (likely.isEmpty()) "Perangkat yang terdeteksi" else "Perangkat lain (mungkin juga printer)") to named(maybe),
            )) {
                if (group.isEmpty()) continue
                Text(heading)
                for ((name, address) in group) {
                    DeviceRow(name, address, {
                        scope.launch {
                            busyState.value = true
                            try {
                                outcomeState.value = helper.connect(address).fold({
                                    prefs.edit().putString(key, address).apply()
                                    selected = address
                                    null
                                }, { it.message ?: address })
                            } finally {
                                busyState.value = false
                            }
                        }
                    }, {
                        // The Bluetooth test print: PrintTask kind 2 (busy set, PrintAction's outcome).
                        PrintTask(d92.wrap(scope), StateCell.of(busyState), callbacks, helper, address, StateCell.of(outcomeState)).b()
                    })
                }
            }
            outcome?.let { Text(it) }
        }
    }
}
