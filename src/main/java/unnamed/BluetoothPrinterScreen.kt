/*
 * Creates each printer setting as remembered state and hands all of it to PrinterSettingsContent2,
 * which is drawn as the scaffold's content with its padding. Every state is a StateCell over a
 * mutable state that is shared with the content, which reads and writes it. The screen itself
 * writes only granted, and only from the permission launcher's result. The saved addresses and the
 * label mode are read when the screen first composes.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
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
import id.selberel.laundry.util.printer.LabelPrinter

/**
 * The bluetooth_printer route: the first commit's printer settings (PrinterSettingsContent2 0) in the top bar's
 * scaffold, handed its states: the receipt and the label printer as saved (the label printer's mode as its ESC/POS
 * or TSPL), whether the Bluetooth permission is granted (its request's answer sets it) and Bluetooth on, and the
 * cards' busy flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BluetoothPrinterScreen(navigator: k95) {
    val context = LocalContext.current
    val helper = remember { BluetoothPrinterHelper(context) }
    // The same preferences object is passed to the content. Values read from it here are taken
    // only at first composition, so later changes reach the states only through the content.
    val prefs = remember { context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE) }
    val scope = rememberCoroutineScope()
    val callbacks = remember { NavigationCallbacks(SnackbarHostState()) }
    // Every state is a fresh mutableStateOf wrapped in a StateCell; it is called only inside
    // remember, so each cell survives recomposition.
    fun state(value: Any?) = StateCell.of(mutableStateOf(value))
    val receipt = remember { state(PrinterConfig(prefs.getString("saved_printer_address", null), null)) }
    val label = remember {
        // A saved label address with TSPL mode saved gives PrinterConfig(address, "TSPL"); with no
        // saved address the address is null and the mode is still set.
        state(PrinterConfig(prefs.getString("saved_label_printer_address", null), if (LabelPrinter(context).isTsplModeSaved()) "TSPL" else "ESC/POS"))
    }
    val granted = remember {
        // Checked once at first composition; after that only the launcher's callback changes it.
        state(ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)
    }
    val enabled = remember { state(helper.u()) }
    val receiptBusy = remember { state(false) }
    val labelBusy = remember { state(false) }
    val receiptOptions = remember { state(null) }
    val labelOptions = remember { state(null) }
    // Only a result equal to true grants; false, null or any other value sets granted to false.
    val launcher = ResultLaunchers.remember(ResultContract(4), Action1 { result ->
        granted.value = result == true
        kotlin.Unit
    }, Composers.wrap(currentComposer), 0)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Printer") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding ->
        PrinterSettingsContent2(callbacks, launcher, context, navigator, d92.wrap(scope), helper, receipt, label, granted, enabled,
            receiptBusy, prefs, receiptOptions, labelBusy, labelOptions).invoke(ScaffoldPadding(padding), Composers.wrap(currentComposer), 0)
    }
}
