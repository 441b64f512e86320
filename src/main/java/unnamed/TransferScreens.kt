package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.util.DeviceInfo
import id.selberel.laundry.util.DeviceLicense
import id.selberel.laundry.util.DeviceLicenseManager
import id.selberel.laundry.util.SimpleBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The device transfer's pieces the first commit's TransferLicenseContent names and lacks: the screen
// around it, its step card and the step bodies (save and share a backup, release the licence).

@Suppress("UNCHECKED_CAST")
private val z65.cell: MutableState<Any?> get() = this as MutableState<Any?>

@Composable
private fun state(initial: Any?): z65 = remember { StateCell.of(mutableStateOf(initial)) as z65 }

/**
 * device_transfer: TransferLicenseContent in a scaffold with a back arrow. Step 1 counts as done once
 * this session's backup is saved; "Lepas Lisensi Saja" (ClickLambda 15) turns on the licence-only
 * mode that its notice (ScreenContentLambda 4, ClickLambda 10) turns off.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TransferLicenseScreen(navigator: k95) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = remember { ca4() }
    val license = remember { DeviceLicenseManager.load(context) }
    val device = remember { DeviceInfo.current(context) }
    val licenseOnly = state(false)
    val saveEnabled = state(true)
    val backupCreated = state(false)
    val progressText = state(null)
    val processing = state(false)
    val done = state(false)
    val confirmed = state(false)
    val backupUri = state(null)
    val copied = state(false)
    val released = state(false)
    val releasing = state(false)
    Scaffold(topBar = {
        TopAppBar(title = { Text("Pindah ke HP Baru") }, navigationIcon = {
            IconButton(onClick = { navigator.navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        })
    }) { padding ->
        TransferLicenseContent(messages, done.cell.value == true, context, d92.wrap(scope), licenseOnly, navigator,
            licenseOnly, saveEnabled, backupCreated, progressText, processing, done, confirmed, backupUri, copied,
            license, released, releasing, device).d(qj5.wrap(padding), Composers.wrap(currentComposer), 0)
    }
}

/** A numbered step: its title (a check once done), a note, and its body while the step is open. */
@Composable
fun TransferStepCardView(step: Int, title: String, done: Boolean, enabled: Boolean, subtitle: String?, content: Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row {
                if (done) Icon(Icons.Filled.CheckCircle, contentDescription = null)
                Text("$step. $title", fontWeight = FontWeight.Bold)
            }
            subtitle?.let { Text(it) }
            if (enabled) (content as jo3).d(ColumnScope.instance, Composers.wrap(currentComposer), 0)
        }
    }
}

/**
 * Step 1's body: "Backup Sekarang" saves a backup of the data (SimpleBackup), keeps its shareable
 * address and marks the step done; a failure is shown in the snackbar.
 */
class BackupAndTransferAction(
    private val scope: d92, private val messages: ca4, private val progressText: z65, private val processing: z65,
    private val done: z65, private val confirmed: z65, private val backupUri: z65, private val saveEnabled: z65,
    private val backupCreated: z65, private val context: Context,
) : jo3 {
    private val body: @Composable () -> kotlin.Unit = {
        Button(onClick = { save() }, modifier = Modifier.fillMaxWidth(), enabled = processing.cell.value != true) {
            ComposableScreenLambda(16).h(Composers.wrap(currentComposer), 1)
        }
    }

    private fun save() {
        processing.cell.value = true
        saveEnabled.cell.value = false
        scope.launch {
            val result = withContext(Dispatchers.IO) { SimpleBackup.saveBackup(context, false, true) }
            result.onSuccess {
                backupUri.cell.value = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it.file)
                backupCreated.cell.value = true
                done.cell.value = true
            }.onFailure { NavigationCallbacks.showError(messages, it.message ?: "") }
            processing.cell.value = false
            saveEnabled.cell.value = true
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(p1), 0)
        return kotlin.Unit
    }
}

/** "Kirim File Backup ke HP Baru" (kind 1): hands the saved backup to the app the user picks. */
class TransferLicenseLauncher(
    private val context: Context, private val scope: d92, private val backupUri: z65, private val messages: ca4,
    private val kind: Int,
) : rn3 {
    override fun b(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("application/octet-stream")
            .putExtra(Intent.EXTRA_STREAM, backupUri.cell.value as Uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return kotlin.Unit
    }
}

/**
 * Step 3's body: "Lepas Lisensi Sekarang" (ScreenContentLambda 5) asks the licence server to release
 * this device's licence (DeviceLicenseRepository.release); a refusal is shown in the snackbar, a
 * release shows the deactivated panel (SceneContent 28).
 */
class LicenseTransferAction(
    private val license: DeviceLicense?, private val unlocked: Boolean, private val licenseOnly: z65,
    private val context: Context, private val scope: d92, private val messages: ca4, private val copied: z65,
    private val released: z65, private val releasing: z65,
) : jo3 {
    private val body: @Composable () -> kotlin.Unit = {
        if (released.cell.value == true) {
            SceneContent(28).invoke(null, Composers.wrap(currentComposer), 0)
        } else {
            Button(onClick = { release() }, modifier = Modifier.fillMaxWidth(),
                enabled = unlocked && releasing.cell.value != true) {
                ScreenContentLambda(5, releasing.cell).invoke(RowScope.INSTANCE, Composers.wrap(currentComposer), 1)
            }
        }
    }

    private fun release() {
        releasing.cell.value = true
        scope.launch {
            DeviceLicenseRepository(context).release()
                .onSuccess { released.cell.value = true }
                .onFailure { NavigationCallbacks.showError(messages, it.message ?: "") }
            releasing.cell.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(p1), 0)
        return kotlin.Unit
    }
}

/** The device card (kind 8): this phone's name, Android version and licence code. */
class LicenseInfoContent(private val kind: Int, private val device: DeviceInfo, private val license: DeviceLicense?) : jo3 {
    private val body: @Composable () -> kotlin.Unit = {
        Column(Modifier.padding(16.dp)) {
            Text(device.deviceName, fontWeight = FontWeight.Bold)
            Text(device.androidVersion)
            license?.code?.let { Text(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        ((body as Any) as Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(p1), 0)
        return kotlin.Unit
    }
}
