/*
 * Runs a restore as one suspend call. It first tries a silent backup of the current data, then
 * restores from the chosen URI while progress text flows into the status state. Finally it clears
 * the busy flag and the status text, then publishes either the restore outcome or an error
 * message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.SimpleBackup

/**
 * Backup otomatis data sekarang lalu restore dari file, dengan status dan pesan terpisah.
 */
class RestoreDataCoroutine(
    private val context: Context,
    private val backupUri: Uri,
    private val restoring: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val restoreOutcome: MutableState<SimpleBackup.RestoreOutcome?>,
    private val messenger: NavigationCallbacks,
) {
    suspend fun run() {
        restoring.value = true
        statusMessage.value = "Backup otomatis data sekarang..."

        // A pre-backup failure, whether returned as a failed Result or thrown as an exception, is
        // only logged, so the restore below always starts.
        try {
            val preBackup = SimpleBackup.createBackup(
                context = context,
                showPicker = false,
                backupName = SimpleBackup.generateBackupName(),
            )
            if (!preBackup.isFailure) {
                android.util.Log.i(
                    "PulihkanDataLamaScreen",
                    "✓ Auto pre-restore backup: " + preBackup.getOrNull()?.getFileName()
                )
            }
            // Gagal backup tidak menghentikan restore.
            val backupError = preBackup.exceptionOrNull()
            if (backupError != null) {
                Log.w("PulihkanDataLamaScreen", "⚠ Auto-backup gagal (tetap lanjut): " + backupError.message)
            }
        } catch (e: Exception) {
            android.util.Log.w("PulihkanDataLamaScreen", "Auto-backup exception: " + e.message)
        }

        statusMessage.value = "Mempersiapkan..."
        val result = SimpleBackup.restoreBackup(
            context = context,
            backupUri = backupUri,
            onStatus = ProgressReporter(29, statusMessage),
        )

        // The busy flag and status are reset before the result is examined, so the screen leaves
        // its progress state on success and on a failed Result alike.
        restoring.value = false
        statusMessage.value = ""

        if (!result.isFailure) {
            restoreOutcome.value = result.getOrThrow()
        }
        val error = result.exceptionOrNull()
        // A failure without a message falls back to the invalid-file text, so the user always sees
        // some reason.
        if (error != null) {
            val message = error.message
            NavigationCallbacks.showError(messenger, "Gagal restore: ".plus(message ?: "file tidak valid"))
        }
    }
}
