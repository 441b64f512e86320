/*
 * Renders one backup entry's card from three constructor slots whose order depends on kind. The
 * composable body picks the backup record and its two callbacks out of those slots, then lays out
 * the text column and two icon buttons. d runs that body in the composer passed as its second
 * argument and returns Unit.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BackupMetadata
import id.selberel.laundry.util.ImageBackupMetadata
import kotlin.Unit

/**
 * A backup card's content: the file's name, date and size (an image backup also its photo count),
 * a restore button (onLongClick) and a delete button (onMore). R8 merged both cards' lambdas: kind
 * 10 (backup, onMore, onLongClick) for a data backup, kind 9 (onMore, onLongClick, backup) for an
 * image backup.
 */
class CardContentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : jo3 {
    /**
     * With kind 10 the slots read (backup, onMore, onRestore) as a, b, c; any other kind reads
     * them as (onMore, onRestore, backup). For example, kind 9 with c holding an
     * ImageBackupMetadata shows that backup's image count.
     */
    private val body: @Composable () -> Unit = {
        val backup = if (kind == 10) a else c
        val onMore = (if (kind == 10) b else a) as rn3
        val onRestore = (if (kind == 10) c else b) as rn3
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1F) gives the text column the width left over after the two buttons, which
            // pushes the buttons to the row's end.
            Column(modifier = Modifier.weight(1F)) {
                // A backup of neither type leaves the column empty, but both buttons still show.
                when (backup) {
                    is BackupMetadata -> {
                        Text(backup.fileName, fontWeight = FontWeight.Bold)
                        Text(backup.formattedDate + " \u2022 " + backup.fileSizeMB + " MB", style = MaterialTheme.typography.bodySmall)
                    }
                    is ImageBackupMetadata -> {
                        Text(backup.fileName, fontWeight = FontWeight.Bold)
                        Text(backup.formattedDate + " \u2022 " + backup.fileSizeMB + " MB \u2022 " + backup.imageCount + " gambar",
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // Each button calls b() on its callback only when tapped, not during composition.
            IconButton(onClick = { onRestore.b() }) { Icon(Icons.Filled.Refresh, contentDescription = "Restore") }
            IconButton(onClick = { onMore.b() }) { Icon(Icons.Filled.Delete, contentDescription = "Hapus backup") }
        }
    }

    /**
     * The first and third arguments are ignored; the body runs with changed flags of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p1), 0)
        return Unit
    }
}
