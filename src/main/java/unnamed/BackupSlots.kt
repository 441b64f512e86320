/*
 * Holds the fixed pieces of the backup screen's dialogs as singletons, each wrapping a composable
 * body in a Slot and then in h02 with its own group key. Bodies are shared: none renders nothing,
 * warning and delete show a filled icon, and working shows a full-width progress bar. Because the
 * fields are created once with the object, every dialog that uses a slot gets the same instance
 * across recompositions.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The backup screen's fixed dialog slots (icons, titles, texts, and the empty confirm slot of the
 * progress dialogs, which have no button), each a cached composable lambda. Titles use the app's
 * own words; a dialog whose text the app gives nowhere shows none.
 */
object BackupSlots {
    /**
     * Turns a composable body into the two-argument h call: p0 is unwrapped to a Composer and the
     * body runs with a changed mask of 0, while p1 is ignored.
     */
    private class Slot(private val body: @Composable () -> Unit) : ho3 {
        @Suppress("UNCHECKED_CAST")
        override fun h(p0: Any?, p1: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
            return Unit
        }
    }

    /**
     * Keys run from -1201 to -1226 with no repeats, so each slot keeps a distinct group identity.
     */
    private fun slot(key: Int, body: @Composable () -> Unit) = h02(Slot(body), false, key)

    private val none: @Composable () -> Unit = {}
    private val warning: @Composable () -> Unit = { Icon(Icons.Filled.Warning, contentDescription = null) }
    /**
     * Only the delete icon has a content description; the warning icon is left undescribed.
     */
    private val delete: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Hapus backup") }
    /**
     * No progress value is passed, so the bar is the indeterminate kind that animates without a
     * fraction.
     */
    private val working: @Composable () -> Unit = { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }

    @JvmField val restoreDialogIcon = slot(-1201, warning)
    @JvmField val restoreDialogTitle = slot(-1202) { Text("Yakin restore data?") }
    @JvmField val deleteDialogIcon = slot(-1203, delete)
    @JvmField val deleteDialogTitle = slot(-1204) { Text("Hapus Backup Ini?") }
    @JvmField val deleteDialogText = slot(-1205, none)
    @JvmField val restoreProgressConfirm = slot(-1206, none)
    @JvmField val restoreProgressTitle = slot(-1207) { Text("Memulihkan Data") }
    @JvmField val imageRestoreDialogIcon = slot(-1208, warning)
    @JvmField val imageRestoreDialogTitle = slot(-1209) { Text("Restore") }
    @JvmField val imageDeleteDialogIcon = slot(-1210, delete)
    @JvmField val imageDeleteDialogTitle = slot(-1211) { Text("Hapus Backup Ini?") }
    @JvmField val imageDeleteDialogText = slot(-1212, none)
    @JvmField val imageRestoreProgressConfirm = slot(-1213, none)
    @JvmField val imageRestoreProgressTitle = slot(-1214) { Text("Memulihkan Data") }
    /**
     * The image restore dialog and both backup progress dialogs reuse the same working body, so
     * their text area is the progress bar.
     */
    @JvmField val imageRestoreProgressText = slot(-1215, working)
    @JvmField val busyDialogConfirm = slot(-1216, none)
    @JvmField val busyDialogTitle = slot(-1217) { Text("Backup") }
    @JvmField val busyDialogText = slot(-1218, working)
    @JvmField val imageImportDialogIcon = slot(-1219, warning)
    @JvmField val imageImportDialogTitle = slot(-1220) { Text("Restore gambar dari file backup eksternal?") }
    @JvmField val importDialogIcon = slot(-1221, warning)
    @JvmField val importDialogTitle = slot(-1222) { Text("Restore dari file ini?") }
    @JvmField val backupProgressConfirm = slot(-1223, none)
    @JvmField val backupProgressTitle = slot(-1224) { Text("Backup") }
    @JvmField val backupProgressText = slot(-1225, working)
    @JvmField val backupOptionsDialogTitle = slot(-1226) { Text("Backup Sekarang") }
}
