package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.SimpleBackup

/** Puts the backups kept on the device, newest first, in the backup screen's list. */
@Suppress("UNCHECKED_CAST")
fun loadBackupFiles(context: Context, backupFiles: MutableState<*>) {
    (backupFiles as MutableState<Any?>).value = SimpleBackup.listBackups(context)
}
