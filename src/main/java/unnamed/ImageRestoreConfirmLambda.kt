/*
 * Restores photos from the selected image backup when the confirm button is pressed. The button
 * closes the dialog and, if a backup is selected, launches restore in the held scope. restore
 * raises isRestoringImages, optionally empties the photo directory, restores the file and reloads
 * the backup list and photo stats on the IO dispatcher. It then lowers the flag and shows any
 * failure.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import id.selberel.laundry.sync.migration.MigrationBundler
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.ImageBackupMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit

/**
 * The image restore dialog's confirm button: puts the photos of the chosen image backup back (the
 * old photos removed first when imageOption is checked), then reloads the photo count and size.
 */
class ImageRestoreConfirmLambda(
    private val scope: d92,
    private val messages: ca4,
    private val showDialog: MutableState<Any?>,
    private val isRestoringImages: MutableState<Any?>,
    private val selectedImageBackup: MutableState<Any?>,
    private val imageOption: MutableState<Any?>,
    private val imageBackups: MutableState<Any?>,
    private val imageCount: MutableState<Any?>,
    private val imageSize: MutableState<Any?>,
    private val helper: BackupHelper,
) : ho3 {
    companion object {
        /** The restore both image dialogs run: the file's photos back, the holders reloaded, a failure shown. */
        suspend fun restore(
            context: Context, helper: BackupHelper, file: File, clearOld: Boolean, messages: ca4,
            isRestoringImages: MutableState<Any?>, imageBackups: MutableState<Any?>, imageCount: MutableState<Any?>,
            imageSize: MutableState<Any?>,
        ) {
            // The flag is set before the IO work starts and cleared only after it returns, so it
            // covers the delete, the restore and the reload.
            isRestoringImages.value = true
            val result = withContext(Dispatchers.IO) {
                if (clearOld) {
                    // This runs before the restore, so the old photos go first. Only plain files
                    // directly in the photo directory are deleted, and a null listing deletes
                    // nothing.
                    MigrationBundler.photoDir(context).listFiles { f -> f.isFile }?.forEach { it.delete() }
                }
                val r = helper.restoreImages(file)
                imageBackups.value = helper.listImageBackups()
                val stats = helper.imageStats()
                imageCount.value = stats.first
                imageSize.value = stats.second
                // The restore's result is the block's value. It is carried out of withContext so a
                // failure can be reported after the flag is cleared.
                r
            }
            isRestoringImages.value = false
            result.onFailure { e -> NavigationCallbacks.showError(messages, "Gagal restore: " + e.message) }
        }
    }

    private val body: @Composable () -> Unit = {
        val context = LocalContext.current
        TextButton(onClick = {
            val backup = selectedImageBackup.value as ImageBackupMetadata?
            showDialog.value = false
            if (backup != null) {
                // The dialog closes even when no backup is selected. A missing imageOption, or any
                // value other than true, keeps the old photos.
                scope.launch {
                    restore(context, helper, backup.file, imageOption.value == true, messages, isRestoringImages,
                        imageBackups, imageCount, imageSize)
                }
            }
        }) { Text("Ya, Restore") }
    }

    /**
     * Runs the button as a composable with changed 0; p1 is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
