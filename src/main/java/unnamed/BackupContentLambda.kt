/*
 * Both constructors pack their holders into one positional list, so the same index names a
 * different holder in each mode. h picks the slot from kind and runs it as a plain Function2
 * composable. The reload hands the top bar's five holders to BackupCoroutine.load on the IO
 * dispatcher. The confirm button closes the dialog first, then launches RestoreData with the
 * dialog's holders.
 */
package unnamed

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.BackupMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Two slots of the backup screen. The screen's top bar (built with the eight holders): title, back,
 * and a reload of both backup lists. Kind 1, the restore dialog's confirm button: restores the
 * chosen data backup (RestoreData), then goes to login with the back stack cleared.
 */
class BackupContentLambda private constructor(
    private val navigator: k95,
    private val scope: d92,
    private val helper: BackupHelper,
    private val messages: ca4?,
    private val states: List<MutableState<Any?>>,
    private val kind: Int,
) : ho3 {
    /**
     * Top bar mode: states holds isLoading, backups, imageBackups, imageCount and imageSize at
     * indices 0 to 4, messages stays null, and kind is fixed at 0.
     */
    constructor(
        navigator: k95, scope: d92, helper: BackupHelper, isLoading: MutableState<Any?>, backups: MutableState<Any?>,
        imageBackups: MutableState<Any?>, imageCount: MutableState<Any?>, imageSize: MutableState<Any?>,
    ) : this(navigator, scope, helper, null, listOf(isLoading, backups, imageBackups, imageCount, imageSize), 0)

    /**
     * Dialog mode: states holds showDialog, isRestoring, restoreProgress and selectedBackup at
     * indices 0 to 3. The caller must pass a kind other than 0, or h draws the top bar instead.
     */
    constructor(
        scope: d92, helper: BackupHelper, navigator: k95, messages: ca4, showDialog: MutableState<Any?>,
        isRestoring: MutableState<Any?>, restoreProgress: MutableState<Any?>, selectedBackup: MutableState<Any?>, kind: Int,
    ) : this(navigator, scope, helper, messages, listOf(showDialog, isRestoring, restoreProgress, selectedBackup), kind)

    @OptIn(ExperimentalMaterial3Api::class)
    private val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text("Backup & Restore") },
            navigationIcon = {
                IconButton(onClick = { navigator.getNavController().popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
            actions = {
                IconButton(onClick = { scope.launch(Dispatchers.IO) { BackupCoroutine.load(helper, states[0], states[1], states[2], states[3], states[4]) } }) {
                    // The refresh click runs BackupCoroutine.load on Dispatchers.IO because load
                    // reads files and blocks; it resets isLoading in a finally block.
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
            },
        )
    }

    /**
     * LocalContext can only be read during composition, so it is read here and captured for the
     * click handler.
     */
    private val confirm: @Composable () -> Unit = {
        val context = LocalContext.current
        TextButton(onClick = {
            val backup = states[3].value as BackupMetadata?
            states[0].value = false
            if (backup != null) {
                // Without a selected backup, the click only closes the dialog.
                scope.launch {
                    // messages is non-null only in dialog mode, the only mode that reaches this
                    // slot.
                    RestoreData.run(context, Uri.fromFile(backup.file), states[1], states[2], messages!!, navigator)
                }
            }
        }) { Text("Ya, Restore") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        // The first argument is unwrapped to the real Composer and the changed bits are passed as
        // 0; the second argument is ignored.
        val body = if (kind == 0) topBar else confirm
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
