/*
 * Deletes the backup chosen in a delete dialog and updates the shown list, for data backups (kind
 * 0) or image backups (any other kind). h renders the confirm button with the composer from p0.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.BackupMetadata
import id.selberel.laundry.util.ImageBackupMetadata
import kotlin.Unit

/**
 * The delete dialogs' confirm button (kind 0 a data backup, kind 1 an image backup): deletes the
 * chosen file, takes it off its list and closes the dialog.
 */
class BackupTextLambda(
    private val helper: BackupHelper,
    private val messages: ca4,
    private val showDialog: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    private val list: MutableState<Any?>,
    private val kind: Int,
) : ho3 {
    /**
     * With no selection the file is null and nothing is deleted. The list changes only when
     * deleteBackup reports true, and the selection and dialog are cleared in every case.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            val chosen = selected.value
            val file = if (kind == 0) (chosen as BackupMetadata?)?.file else (chosen as ImageBackupMetadata?)?.file
            if (file != null && helper.deleteBackup(file)) {
                // Every entry equal to the chosen metadata is removed, and a new list is assigned
                // so the state change is observed.
                list.value = (list.value as List<*>).filter { it != chosen }
            }
            selected.value = null
            showDialog.value = false
        }) { Text("Hapus") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
