/*
 * Runs one backup save for the backup screen. It raises the loading flag around
 * SimpleBackup.saveBackup. On success it records the result, prunes old backups and reloads the
 * file list; on failure it shows an error.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.SimpleBackup

suspend fun BackupCoroutine(
    context: Context,
    isAutoSave: Boolean,
    includeMedia: Boolean,
    isLoading: MutableState<Boolean>,
    preferences: SharedPreferences,
    notifier: MessageNotifier,
    lastBackupTime: MutableState<Long?>,
    backupResult: MutableState<SimpleBackup.SaveResult?>,
    backupFiles: MutableState<*>,
) {
    isLoading.value = true
    val result = SimpleBackup.saveBackup(context, isAutoSave, includeMedia)
    isLoading.value = false
    if (result.isSuccess) {
        val backupResultVal = result.getOrThrow()
        if (isAutoSave) {
            // Only automatic saves update the stored timestamp and lastBackupTime.
            preferences.edit().putLong("last_backup_timestamp", System.currentTimeMillis()).apply()
            lastBackupTime.value = System.currentTimeMillis()
        }
        backupResult.value = backupResultVal
        // Pruning runs before loadBackupFiles, so the reloaded list leaves out the removed
        // backups.
        val removed = SimpleBackup.cleanupOldBackups(context)
        loadBackupFiles(context, backupFiles)
        // No success message is shown when nothing was removed.
        if (removed > 0) {
            notifier.showSuccess("Backup tersimpan. ${removed} backup lama dibersihkan (simpan 5 terbaru).")
        }
    } else {
        // This fallback text is used when the exception has no message.
        val message = result.exceptionOrNull()?.message ?: "kesalahan tidak diketahui"
        notifier.showError("Gagal backup: $message")
    }
}
