package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BluetoothPrinterHelper
import kotlinx.coroutines.launch

/**
 * The bluetooth_printer route: the printer pick (PrinterContent: the paired devices; a tap saves
 * the receipt printer), the saved printer's address, and "Test Print", which prints
 * BluetoothPrinterHelper's test page on it and shows its outcome.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BluetoothPrinterScreen(navigator: k95) {
    val context = LocalContext.current
    val helper = remember { BluetoothPrinterHelper(context) }
    val prefs = remember { context.getSharedPreferences("selberel_settings", Context.MODE_PRIVATE) }
    val scope = rememberCoroutineScope()
    var saved by remember { mutableStateOf(prefs.getString("saved_printer_address", null)) }
    var printing by remember { mutableStateOf(false) }
    var outcome by remember { mutableStateOf<String?>(null) }
    val onSelected = remember {
        object : rn3 {
            override fun b(): Any {
                saved = prefs.getString("saved_printer_address", null)
                return kotlin.Unit
            }
        }
    }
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
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            PrinterContent(helper, onSelected, null, !printing)
            saved?.let { Text(it) }
            OutlinedButton(
                onClick = {
                    scope.launch {
                        printing = true
                        try {
                            outcome = helper.printTest(saved, "").fold({ it }, { it.message ?: "Gagal test print" })
                        } finally {
                            printing = false
                        }
                    }
                },
                enabled = !printing && saved != null,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text("Test Print")
            }
            outcome?.let { Text(it) }
        }
    }
}
