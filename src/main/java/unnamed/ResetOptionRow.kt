/*
 * Lays out one reset choice as a full-width row: a vertically centred checkbox beside a column
 * with the title and a smaller description.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One option of the data reset: its checkbox, its name and what it removes. */
@Composable
fun ResetOptionRow(checked: Boolean, onCheckedChange: tn3, title: String, description: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The checkbox holds no state of its own. Each toggle goes to onCheckedChange.o, and the
        // box changes only when the caller passes a new checked value.
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange.o(it) })
        Column {
            Text(title)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}
