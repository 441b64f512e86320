package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.BackupMetadata
import kotlin.Unit

/**
 * R8's merged dialog slots of the backup screen over one holder. Kinds 7, 8, 9, 11 and 12: the
 * dismiss button, which clears the dialog's flag. Kind 10: the import dialog's text (the picked
 * file's name); kind 13: the restore dialog's text (the chosen backup). Both restore texts warn
 * that the data is overwritten.
 */
class IndexedStateLambda(private val kind: Int, private val state: MutableState<Any?>) : ho3 {
    private val dismiss: @Composable () -> Unit = {
        TextButton(onClick = { state.value = false }) { Text("Batal") }
    }

    private val text: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val backup = state.value as? BackupMetadata
            if (backup != null) {
                Text(backup.fileName, fontWeight = FontWeight.Bold)
                Text(backup.formattedDate + " \u2022 " + backup.fileSizeMB + " MB", style = MaterialTheme.typography.bodySmall)
            } else {
                Text(state.value?.toString() ?: "", fontWeight = FontWeight.Bold)
            }
            Text("Restore akan menimpa data!", color = MaterialTheme.colorScheme.error)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body = if (kind == 10 || kind == 13) text else dismiss
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
