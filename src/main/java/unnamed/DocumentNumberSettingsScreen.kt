/*
 * Shows a scrolling settings screen that edits two stored values of DocumentNumberGenerator, the
 * device code and the reset mode. Both are copied into screen state once, and the two cards edit
 * that state. Only the Simpan button writes the state back through the generator and leaves the
 * screen. The back arrow leaves without writing, which drops any edits.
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.DocumentNumberGenerator

/**
 * The document_number_settings route: the first commit's two cards, the cashier/device code field
 * (ScreenContentLambda 6) and the reset-mode choice (ScreenContentLambda 7), over the stored
 * settings of DocumentNumberGenerator; "Simpan" stores both and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocumentNumberSettingsScreen(navigator: k95) {
    val context = LocalContext.current
    // Remembered so that one generator, built from the current context, serves every
    // recomposition.
    val generator = remember { DocumentNumberGenerator(context) }
    // Read from storage once; later recompositions keep the edited value rather than reading it
    // again.
    val code = remember { mutableStateOf(generator.deviceCode) }
    val mode = remember { mutableStateOf(generator.resetMode) }
    // Built once over the states above, so the cards write into code and mode directly.
    val codeCard = remember { ScreenContentLambda(6, code) }
    val modeCard = remember { ScreenContentLambda(7, mode) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Pengaturan Nomor Dokumen") },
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
            Card(Modifier.fillMaxWidth()) {
                // Invoked directly as the card's content, with the column scope, the current
                // composer wrapped, and changed flags of 0.
                codeCard.invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            }
            Card(Modifier.fillMaxWidth()) {
                modeCard.invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0)
            }
            // Both values are stored before the pop, so the screen leaves only after both write
            // calls return.
            Button(onClick = {
                generator.setDeviceCode(code.value)
                generator.setResetMode(mode.value)
                navigator.navController.popBackStack()
            }, modifier = Modifier.fillMaxWidth()) {
                Text("Simpan")
            }
        }
    }
}
