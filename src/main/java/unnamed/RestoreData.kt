package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.RestoreProgress
import id.selberel.laundry.util.SimpleBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The backup screen's data restore, from a stored backup or an imported file: a safety backup of
 * the data now, then the restore, each step's status and share shown as restoreProgress; on success the app goes to
 * login with the back stack cleared, a failure is shown in the snackbar.
 */
object RestoreData {
    suspend fun run(
        context: Context, uri: Uri, isRestoring: MutableState<Any?>, restoreProgress: MutableState<Any?>,
        messages: ca4, navigator: k95,
    ) {
        isRestoring.value = true
        restoreProgress.value = RestoreProgress("Backup otomatis data sekarang...", 0F)
        val result = withContext(Dispatchers.IO) {
            SimpleBackup.backup(context)
            // Three steps in all: the safety backup, reading the file, restoring it.
            var step = 0
            SimpleBackup.restoreBackup(context, uri) { status ->
                step++
                restoreProgress.value = RestoreProgress(status, step * 100F / 3)
            }
        }
        restoreProgress.value = null
        isRestoring.value = false
        result.onSuccess {
            navigator.getNavController().navigate("login") { popUpTo(0) }
        }
        result.onFailure { e ->
            NavigationCallbacks.showError(messages, "Gagal restore: " + (e.message ?: "file tidak valid"))
        }
    }
}
