/*
 * Composes both ends of a device-to-device data move over the local network, each inside one
 * scaffold whose back arrow pops the back stack. The source screen starts a MigrationServer when
 * it enters composition and stops it when it leaves. It builds a pairing link from the local IP,
 * the port and the token, and shows that link as a QR code until the server reports the data as
 * sent. The target screen scans that link and fetches the server's info. It then downloads the
 * bundle and restores it on the IO dispatcher, and offers the activation route once the import
 * succeeds. Each screen keeps its state in remembered mutable states, which the callbacks and
 * background work write.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import id.selberel.laundry.sync.NetworkUtils
import id.selberel.laundry.sync.migration.MigrationClient
import id.selberel.laundry.sync.migration.MigrationServer
import id.selberel.laundry.util.SimpleBackup
import id.selberel.laundry.util.printer.BarcodeGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A Card's content scope under the name the first commit's card pieces cast to. */
private object CardScope : CardColumnScope

/**
 * Places the content in a scrolling column 16 dp inside the Scaffold's padding, with 16 dp between
 * children.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MigrationScaffold(navigator: k95, title: String, content: @Composable () -> kotlin.Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navigator.navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) { content() }
    }
}

/**
 * The migration_source route, the old device's side: on opening it starts MigrationServer and looks
 * up this device's local address, as the first commit's start-up (CoroutineStateMachine 4) does,
 * and shows the pairing link as a QR code; the server stops when the screen closes. Status text
 * comes from the server; once the data is sent the "transfer finished" panel (SceneContent 27) shows.
 */
@Composable
fun MigrationSourceScreen(navigator: k95) {
    val context = LocalContext.current
    // Holds the latest text the server reports; the exact text "Data terkirim" switches the screen
    // to the finished panel.
    var status by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var link by remember { mutableStateOf<String?>(null) }
    // The panels are remembered once, so each recomposition reuses the same instances.
    val waiting = remember { MigrationScreenLambda(0) }
    val done = remember { SceneContent(27) }
    val steps = remember { SceneContent(-1) }
    // Keyed on Unit, the effect runs once when the screen enters composition, and onDispose runs
    // when it leaves, so one server lives as long as the screen.
    DisposableEffect(Unit) {
        val handler = Handler(Looper.getMainLooper())
        var server: MigrationServer? = null
        try {
            // The server's status texts are posted to a main-looper Handler, so the state write
            // runs on the main thread whatever thread the callback uses.
            server = MigrationServer(context) { text -> handler.post { status = text }; kotlin.Unit }
            server.start()
        } catch (e: Exception) {
            // If the constructor or start throws, server stays null, so no link is built and
            // onDispose has nothing to stop. The exception's message is shown, or a fallback text
            // if it has none.
            server = null
            error = e.message ?: "Gagal menyalakan server migrasi"
        }
        // The IP is looked up even without a server; in that case neither branch below changes
        // anything.
        val ip = NetworkUtils.getLocalIpAddress(context)
        if (server != null && ip != null) {
            // The link carries ip, port and token as query parameters; the target screen hands the
            // scanned text to MigrationClient.fromLink.
            link = "selberel://migrate?ip=" + ip + "&port=" + server.port + "&token=" + server.token
        } else if (server != null) {
            error = "Tidak bisa mendapatkan IP lokal. Pastikan WiFi/hotspot aktif."
        }
        onDispose { server?.stop() }
    }
    MigrationScaffold(navigator, "Pindah ke HP Baru") {
        error?.let { Text(it) }
        // Any status other than this exact text keeps the pairing view.
        if (status == "Data terkirim") {
            Card(Modifier.fillMaxWidth()) { done.invoke(null, Composers.wrap(currentComposer), 0) }
        } else {
            link?.let { pairing ->
                val qr = remember(pairing) { BarcodeGenerator.generateQr(pairing, 512).asImageBitmap() }
                Image(qr, contentDescription = pairing, modifier = Modifier.size(240.dp))
                Text(pairing)
                // The waiting panel appears only once a link exists; the steps card below shows
                // whether or not there is one.
                Card(Modifier.fillMaxWidth()) { waiting.invoke(CardScope, Composers.wrap(currentComposer), 0) }
            }
            status?.let { Text(it) }
            Card(Modifier.fillMaxWidth()) { steps.invoke(null, Composers.wrap(currentComposer), 0) }
        }
    }
}

/**
 * The migration_target route, the new device's side: "Scan QR dari HP Lama" reads the old device's
 * pairing link (MigrationClient), shows what it holds (ReportScreenContent 14), and "Mulai Import"
 * downloads its bundle and restores it like a backup (SimpleBackup.restoreFile); the first
 * commit's "Import Berhasil" panel (MigrationScreenLambda 5) then leads on to licence activation.
 */
@Composable
fun MigrationTargetScreen(navigator: k95) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Kept after connecting, so the import and retry buttons can use it. A non-null info means the
    // fetch succeeded.
    var client by remember { mutableStateOf<MigrationClient?>(null) }
    var info by remember { mutableStateOf<MigrationClient.ServerInfo?>(null) }
    var busy by remember { mutableStateOf(false) }
    var status by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var imported by remember { mutableStateOf(false) }
    // Panels 1 to 7 are keyed by number. 1 heads the screen, 2 labels the scan button, 3 the
    // button that drops the connection, 4 the import button, 5 is the success panel, 6 labels the
    // activation button and 7 the retry button.
    val pieces = remember { (1..7).associateWith { MigrationScreenLambda(it) } }
    // Stores the client, clears the error and sets busy before the fetch, which disables the
    // buttons. busy is cleared after success and after failure alike. A failed fetch leaves info
    // as it was and shows the exception's message.
    fun connect(found: MigrationClient) {
        client = found
        error = null
        busy = true
        scope.launch(Dispatchers.IO) {
            try {
                info = found.fetchInfo()
            } catch (e: Exception) {
                error = e.message
            }
            busy = false
        }
    }
    // The scanner returns its code in the "extra_barcode_value" extra. If the extra is missing, or
    // fromLink gives null for it, the screen stays as it is.
    val scanner = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        MigrationClient.fromLink(result.data?.getStringExtra("extra_barcode_value"))?.let { connect(it) }
    }
    MigrationScaffold(navigator, "Import dari HP lama") {
        Card(Modifier.fillMaxWidth()) { pieces.getValue(1).invoke(CardScope, Composers.wrap(currentComposer), 0) }
        // After a successful import, the success panel and a button to the activation route
        // appear.
        if (imported) {
            Card(Modifier.fillMaxWidth()) { pieces.getValue(5).invoke(CardScope, Composers.wrap(currentComposer), 0) }
            Button(onClick = { navigator.navController.navigate("activation") }, modifier = Modifier.fillMaxWidth()) {
                pieces.getValue(6).invoke(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0)
            }
        }
        val found = info
        // The empty branch hides the scan and connection controls once imported. Otherwise, no
        // info shows the scan button, and info shows the details with the drop and import buttons.
        if (imported) {
        } else if (found == null) {
            Button(onClick = { scanner.launch(Intent(context, BarcodeScanActivity::class.java)) }, enabled = !busy,
                modifier = Modifier.fillMaxWidth()) {
                pieces.getValue(2).invoke(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0)
            }
        } else {
            Card(Modifier.fillMaxWidth()) { ReportScreenContent(14, found).invoke(ColumnScope.instance, Composers.wrap(currentComposer), 0) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Forgets both info and client, which brings back the scan button.
                OutlinedButton(onClick = { info = null; client = null }, enabled = !busy) {
                    pieces.getValue(3).invoke(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
                Button(enabled = !busy, onClick = {
                    val source = client ?: return@Button
                    busy = true
                    error = null
                    scope.launch(Dispatchers.IO) {
                        try {
                            // The downloaded file is deleted in finally, whether the restore
                            // succeeds or throws. The restore's progress texts go into status.
                            val file = source.download(context)
                            try {
                                SimpleBackup.restoreFile(context, file) { status = it }
                            } finally {
                                file.delete()
                            }
                            // Set only if both the download and the restore finish without an
                            // exception.
                            imported = true
                        } catch (e: Exception) {
                            error = e.message
                        }
                        busy = false
                    }
                }) {
                    pieces.getValue(4).invoke(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
            }
        }
        // Stays on screen after the import, showing the last progress text the restore reported.
        status?.let { Text(it) }
        val message = error
        val last = client
        if (message != null) {
            Text(message)
            // Retry needs a stored client. It reruns connect, which is the info fetch, not the
            // download.
            if (last != null) {
                OutlinedButton(onClick = { connect(last) }, enabled = !busy) {
                    pieces.getValue(7).invoke(ButtonRowScope.INSTANCE, Composers.wrap(currentComposer), 0)
                }
            }
        }
    }
}
