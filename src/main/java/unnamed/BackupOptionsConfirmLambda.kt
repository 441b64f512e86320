/*
 * Runs the selected backups one after another when the confirm button is pressed, then refreshes
 * the backup lists. The click closes the dialog and snapshots both checkbox states before
 * launching a coroutine in scope, so toggles made afterwards do not change a run already started.
 * The data backup, if chosen, finishes before the image backup starts, and each heavy call runs on
 * Dispatchers.IO while its own flag is true. h is the entry point that renders the button.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.SimpleBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The backup options dialog's confirm button: a data backup when includeData (isCreatingBackup
 * meanwhile), an image backup when includeImages (isBusy meanwhile), then both lists reloaded.
 * Each result is shown in the snackbar.
 */
class BackupOptionsConfirmLambda(
    private val scope: d92,
    private val messages: ca4,
    private val includeData: MutableState<Any?>,
    private val includeImages: MutableState<Any?>,
    private val showDialog: MutableState<Any?>,
    private val isCreatingBackup: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val backups: MutableState<Any?>,
    private val isBusy: MutableState<Any?>,
    private val imageBackups: MutableState<Any?>,
    private val imageCount: MutableState<Any?>,
    private val imageSize: MutableState<Any?>,
    private val helper: BackupHelper,
) : ho3 {
    /**
     * The button is disabled unless at least one option is exactly true, so a click always has
     * something to back up; a null or false state counts as unchecked.
     */
    private val body: @Composable () -> Unit = {
        val context = LocalContext.current
        TextButton(
            enabled = includeData.value == true || includeImages.value == true,
            onClick = {
                showDialog.value = false
                val data = includeData.value == true
                val images = includeImages.value == true
                scope.launch {
                    if (data) {
                        isCreatingBackup.value = true
                        // The flag is cleared after withContext returns, back on the coroutine's
                        // own dispatcher, whether the Result is a success or a failure.
                        val result = withContext(Dispatchers.IO) { SimpleBackup.saveBackup(context, false, false) }
                        isCreatingBackup.value = false
                        result.onSuccess { NavigationCallbacks.showSuccess(messages, "Backup Berhasil") }
                        // A failure with no message falls back to the fixed unknown-error text.
                        result.onFailure { e -> NavigationCallbacks.showError(messages, "Gagal backup: " + (e.message ?: "kesalahan tidak diketahui")) }
                    }
                    if (images) {
                        isBusy.value = true
                        val result = withContext(Dispatchers.IO) { helper.backupImage() }
                        isBusy.value = false
                        result.onSuccess { f -> NavigationCallbacks.showSuccess(messages, "Backup gambar berhasil: " + f.name) }
                        result.onFailure { e -> NavigationCallbacks.showError(messages, "Gagal backup gambar: " + e.message) }
                    }
                    // The reload runs after both steps whatever their outcome, so a partial
                    // success still shows up in the lists.
                    withContext(Dispatchers.IO) {
                        BackupCoroutine.load(helper, isLoading, backups, imageBackups, imageCount, imageSize)
                    }
                }
            },
        ) { Text("Backup") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        // p1 is ignored, and the body always gets a changed mask of 0.
        return Unit
    }
}
