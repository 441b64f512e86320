/*
 * Shows one of three bodies, chosen from three remembered states: the result with a Lanjut button
 * once an outcome is set, a progress bar with the latest status while restoring, and otherwise a
 * button that opens the system file picker. A picked file starts the restore coroutine in the
 * screen's scope, and the coroutine is given the states to update.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.SimpleBackup
import kotlinx.coroutines.launch

/**
 * The pulihkan_data_lama route: a backup file picked from the device (a zip backup or the old
 * format) is restored by the first commit's RestoreDataCoroutine (a safety backup first, then the
 * restore, its status shown as it goes); the outcome shows in RestoreResultContent's summary, and
 * "Lanjut" goes to the login page, which loads the restored data.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestoreOldDataScreen(navigator: k95) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so the same snackbar host survives recomposition. Its real state feeds the
    // SnackbarHost.
    val messages = remember { NavigationCallbacks(SnackbarHostState()) }
    val restoring = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("") }
    val outcome = remember { mutableStateOf<SimpleBackup.RestoreOutcome?>(null) }
    // A cancelled pick gives a null uri, which starts nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            scope.launch { RestoreDataCoroutine(context, uri, restoring, status, outcome, messages).run() }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Backup & Restore") },
                navigationIcon = {
                    IconButton(onClick = { navigator.navController.popBackStack() }) {
                        // The back arrow pops the back stack instead of naming a route.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(messages.real) },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // outcome is checked before restoring, so once an outcome is set the result shows even
            // if restoring is still true.
            val done = outcome.value
            if (done != null) {
                // Keyed on the outcome, the content lambda is built once per outcome and called
                // with the current composer wrapped and changed 0.
                remember(done) { RestoreResultContent(done, 1) }.invoke(Composers.wrap(currentComposer), 0)
                // Lanjut hands the navigator and the login route to k95.e.
                Button(onClick = { k95.e(navigator, "login") }, modifier = Modifier.fillMaxWidth()) { Text("Lanjut") }
            } else if (restoring.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
                // Shows the status text as it changes; it starts empty.
                Text(status.value)
            } else {
                Button(onClick = { picker.launch(arrayOf("*/*")) }, modifier = Modifier.fillMaxWidth()) {
                    Text("Pulihkan dari File Backup")
                }
            }
        }
    }
}
