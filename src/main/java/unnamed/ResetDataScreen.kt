/*
 * Shows the data reset screen: a scrolling column with the heading, a card of six reset checkboxes
 * and a reset button, plus a confirmation dialog. The checkbox states, the resetting flag and the
 * dialog's text and error flags live here. They are shared with content lambdas that are built
 * once, at first composition. Pressing the button opens the dialog. Typing the exact word and
 * confirming closes it, runs AppDatabaseHolder.resetAll on the screen's coroutine scope with the
 * six choices, and reports the outcome in the snackbar.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import id.selberel.laundry.data.database.SelberelDatabase
import kotlinx.coroutines.launch

/**
 * The reset_data route: the first commit's heading (SettingsScreenContent 6), its six reset options
 * (LoyaltySettingsContent section 1) and the reset button's content (PrinterSettingsContent 26);
 * the button asks for "HAPUS" to be typed (SettingsScreenContent 8, 10 to 12), then clears the
 * chosen data (AppDatabaseHolder.resetAll) and, as ProductFormCoroutine.resetForm does, reports
 * it and clears the choices and the typed word.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResetDataScreen(navigator: k95) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = remember { NavigationCallbacks(SnackbarHostState()) }
    // Six choice states, indexed 0 to 5 in the same order that LoyaltySettingsContent receives
    // them and that resetAll takes its flags.
    val options = remember { List(6) { sk8.e(false) } }
    // Shared with the button content (PrinterSettingsContent 26) and with the button's enabled
    // rule, so both see a running reset.
    val resetting = remember { sk8.e(false) }
    var confirming by remember { mutableStateOf(false) }
    var confirmText by remember { mutableStateOf("") }
    // Set only by a rejected confirm. Any edit of the typed word clears it, so the error
    // disappears as soon as the user types again.
    var wrongWord by remember { mutableStateOf(false) }
    // Remembered so each content lambda is built once and keeps the same state objects across
    // recompositions.
    val heading = remember { SettingsScreenContent(6) }
    val toggles = remember { LoyaltySettingsContent(options[0], options[1], options[2], options[3], options[4], options[5], 1) }
    val buttonContent = remember { PrinterSettingsContent(26, resetting) }
    val dialogTitle = remember { SettingsScreenContent(8) }
    val wrongWordText = remember { SettingsScreenContent(10) }
    val wordLabel = remember { SettingsScreenContent(11) }
    val wordPlaceholder = remember { SettingsScreenContent(12) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Reset Data") },
                navigationIcon = {
                    IconButton(onClick = { navigator.navController.popBackStack() }) {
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
            heading.invoke(Composers.wrap(currentComposer), 0)
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    // The card's ColumnScope is passed on so the six option rows are laid out
                    // inside this column.
                    toggles.d(this, Composers.wrap(currentComposer), 0)
                }
            }
            // Enabled only while no reset is running and at least one choice is ticked. With all
            // six unticked, or mid-reset, the dialog cannot be opened.
            Button(
                onClick = { confirming = true },
                enabled = !(resetting.value as Boolean) && options.any { it.value as Boolean },
                modifier = Modifier.fillMaxWidth(),
            ) {
                buttonContent.invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 0)
            }
        }
    }
    if (confirming) {
        // Full width with its own margins, as the PIN reset dialog: at the platform's default width the typed word's
        // field never settles.
        AlertDialog(
            onDismissRequest = { confirming = false },
            modifier = Modifier.padding(horizontal = 24.dp),
            properties = DialogProperties(usePlatformDefaultWidth = false),
            title = { dialogTitle.invoke(Composers.wrap(currentComposer), 0) },
            text = {
                OutlinedTextField(
                    value = confirmText,
                    onValueChange = { confirmText = it; wrongWord = false },
                    label = { wordLabel.invoke(Composers.wrap(currentComposer), 0) },
                    placeholder = { wordPlaceholder.invoke(Composers.wrap(currentComposer), 0) },
                    supportingText = if (wrongWord) ({ wrongWordText.invoke(Composers.wrap(currentComposer), 0) }) else null,
                    isError = wrongWord,
                    singleLine = true,
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    if (confirmText != "HAPUS") {
                        // The check is exact and case sensitive: "hapus" or "HAPUS " is rejected.
                        // The dialog stays open, showing the error text.
                        wrongWord = true
                        return@TextButton
                    }
                    confirming = false
                    resetting.value = true
                    scope.launch {
                        try {
                            // The dialog is already closed and resetting is true, so the button
                            // stays disabled while this runs. The work is tied to the screen's
                            // scope and is cancelled if the screen leaves composition.
                            AppDatabaseHolder(SelberelDatabase.getDatabase(context)).resetAll(
                                options[0].value as Boolean, options[1].value as Boolean, options[2].value as Boolean,
                                options[3].value as Boolean, options[4].value as Boolean, options[5].value as Boolean,
                            )
                        } catch (e: Exception) {
                            // On failure only the running flag is cleared. The ticked choices and
                            // the typed word stay, so the user can retry at once. The snackbar
                            // shows the exception's message.
                            resetting.value = false
                            NavigationCallbacks.showError(messages, "Gagal reset: ${e.message}")
                            return@launch
                        }
                        resetting.value = false
                        NavigationCallbacks.showSuccess(messages, "Data berhasil dihapus")
                        // Clearing every choice disables the button again until something new is
                        // ticked. Emptying the word makes the next dialog start blank.
                        options.forEach { it.value = false }
                        confirmText = ""
                    }
                }) { Text("Hapus") }
            },
            dismissButton = { TextButton(onClick = { confirming = false }) { Text("Batal") } },
        )
    }
}
