/*
 * Draws the backup screen's scrolling body inside a scaffold. The caller invokes d with the
 * scaffold's inner padding and a composer; d stores the padding in a field and then runs body,
 * which reads that field to pad the list. body reads the loading flag, the two backup lists and
 * the image count and size from the shared MutableStates on each run. Its click handlers only
 * write to other MutableStates (the selected backup, the image option and the dialog flags) or
 * start the file launchers. This class changes no backup data itself.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BackupHelper
import id.selberel.laundry.util.BackupMetadata
import id.selberel.laundry.util.ImageBackupMetadata
import id.selberel.laundry.util.SimpleBackup
import kotlin.Unit

/**
 * The backup screen's body: export (a new backup written where the user picks) and import of a
 * data backup, the stored data backups (tap to restore, delete), then the product photos (count and
 * size, import of an image backup) and the stored image backups. Each list shows the app's empty
 * row while it is empty.
 */
class ScaffoldContentLambda(
    private val scope: d92,
    private val messages: ca4,
    private val exportLauncher: aw4,
    private val importLauncher: aw4,
    private val imageImportLauncher: aw4,
    private val isLoading: MutableState<Any?>,
    private val isCreatingBackup: MutableState<Any?>,
    private val backups: MutableState<Any?>,
    private val selectedBackup: MutableState<Any?>,
    private val showRestoreDialog: MutableState<Any?>,
    private val showDeleteDialog: MutableState<Any?>,
    private val imageCount: MutableState<Any?>,
    private val imageSize: MutableState<Any?>,
    private val isBusy: MutableState<Any?>,
    private val imageBackups: MutableState<Any?>,
    private val selectedImageBackup: MutableState<Any?>,
    private val imageOption: MutableState<Any?>,
    private val showImageRestoreDialog: MutableState<Any?>,
    private val showImageDeleteDialog: MutableState<Any?>,
    private val context: Context,
    private val helper: BackupHelper,
) : jo3 {
    /**
     * Holds the padding between d and body; d must set it before body runs, and it stays at zero
     * until the first call.
     */
    private var padding: PaddingValues = PaddingValues(0.dp)

    /**
     * Each list value must be a non-null List or the cast throws; filterIsInstance then drops any
     * element of another type instead of failing.
     */
    private val body: @Composable () -> Unit = {
        val data = (backups.value as List<*>).filterIsInstance<BackupMetadata>()
        val images = (imageBackups.value as List<*>).filterIsInstance<ImageBackupMetadata>()
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 16.dp,
                bottom = padding.calculateBottomPadding() + 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // weight(1F) on both buttons splits the row equally between export and import.
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                    // Export passes a freshly generated backup name to exportLauncher each time it
                    // is tapped.
                    Button(onClick = { exportLauncher.launch(SimpleBackup.generateBackupName()) }, modifier = Modifier.weight(1F)) {
                        Text("Export")
                    }
                    // The wildcard MIME pattern lets the import picker offer any file type.
                    OutlinedButton(onClick = { importLauncher.launch("*/*") }, modifier = Modifier.weight(1F)) {
                        Text("Import")
                    }
                }
            }
            // The progress bar is added only while isLoading holds exactly true; null or any other
            // value hides it.
            if (isLoading.value == true) {
                item { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
            }
            item { Section("Backup Tersimpan") }
            // The placeholder is added alongside items(data), not in place of it; with an empty
            // list items adds nothing, so only the placeholder shows.
            if (data.isEmpty()) {
                item {
                    BackupScreenKt.InfoRow("Belum ada backup data", "Tap 'Backup Sekarang' untuk membuat backup",
                        Composers.wrap(currentComposer), 54)
                }
            }
            // The same restore lambda is passed for the card's first two callbacks, so both open
            // the restore dialog; each lambda stores the backup in selectedBackup before setting
            // its dialog flag.
            items(data) { backup ->
                val restore = rn3 { selectedBackup.value = backup; showRestoreDialog.value = true; Unit }
                val delete = rn3 { selectedBackup.value = backup; showDeleteDialog.value = true; Unit }
                BackupScreenKt.BackupItemCard(backup, restore, restore, delete, Composers.wrap(currentComposer), 0)
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // The count and size are put into the text as their raw state values, so a
                    // null value is shown as the word null.
                    Text("${imageCount.value} gambar, ${imageSize.value}", modifier = Modifier.weight(1F).padding(top = 12.dp))
                    // The image import picker is limited to zip files.
                    OutlinedButton(onClick = { imageImportLauncher.launch("application/zip") }) { Text("Import dari File") }
                }
            }
            // This heading uses the same text as the data backup section's heading.
            item { Section("Backup Tersimpan") }
            if (images.isEmpty()) {
                item {
                    BackupScreenKt.InfoRow("Belum ada backup gambar", "Tap 'Backup Gambar' untuk membuat backup",
                        Composers.wrap(currentComposer), 54)
                }
            }
            items(images) { backup ->
                val restore = rn3 {
                    // Restoring an image backup also sets imageOption to false before the dialog
                    // opens, so each restore starts with that option off.
                    selectedImageBackup.value = backup; imageOption.value = false; showImageRestoreDialog.value = true; Unit
                }
                val delete = rn3 { selectedImageBackup.value = backup; showImageDeleteDialog.value = true; Unit }
                BackupScreenKt.ImageBackupItemCard(backup, restore, restore, delete, Composers.wrap(currentComposer), 0)
            }
        }
    }

    @Composable
    private fun Section(title: String) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(top = 8.dp))
    }

    /**
     * p0 is the padding and p1 the composer; a p0 that is not a PaddingValues falls back to zero
     * padding, and p2 is ignored. body then runs through Function2 with the unwrapped composer and
     * changed flags of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        padding = p0 as? PaddingValues ?: PaddingValues(0.dp)
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p1), 0)
        return Unit
    }
}
