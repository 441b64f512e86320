package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.usb.UsbManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import id.selberel.laundry.util.BluetoothPrinterHelper

/**
 * The printer_setup/{role} route (role: a PrintType's name, struk or stiker): the first commit's printer picker
 * (PrinterSettingsContent2's default case) in the top bar's scaffold, handed its states: the attached USB devices, the
 * role's saved printer, whether the Bluetooth permission is granted (its request's answer sets it, and lists the
 * paired devices), the paired devices, and whether the other devices show. Its title is the role's card title in the
 * printer settings.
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
    val callbacks = remember { NavigationCallbacks(SnackbarHostState()) }
    fun state(value: Any?) = StateCell.of(mutableStateOf(value))
    fun paired() = runCatching { helper.getPairedDevices() }.getOrDefault(emptyList())
    val granted = remember {
        state(ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)
    }
    val devices = remember { state(if (granted.value == true) paired() else emptyList()) }
    val usbDevices = remember { state((context.getSystemService(Context.USB_SERVICE) as UsbManager).deviceList.values.toList()) }
    val selected = remember { state(prefs.getString(key, null)) }
    val first = remember { state(false) }
    val second = remember { state(null) }
    val expanded = remember { state(false) }
    val launcher = ResultLaunchers.remember(ResultContract(4), Action1 { result ->
        granted.value = result == true
        if (result == true) devices.value = paired()
        kotlin.Unit
    }, Composers.wrap(currentComposer), 0)
    val title = if (type == PrintType.STRUK) "Printer Struk Kasir" else "Printer Stiker (Barcode)"
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Pilih Printer") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        PrinterSettingsContent2(callbacks, title, type, launcher, context, helper, d92.wrap(scope), usbDevices, navigator, selected,
            granted, devices, first, second, expanded).invoke(ScaffoldPadding(padding), Composers.wrap(currentComposer), 0)
    }
}
