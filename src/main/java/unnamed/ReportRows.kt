@file:JvmName("ReportRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

/* The report screens' small rows (DetailRow, SettingsRow), reached from Java through their facades. */

/** A label on the left, its value on the right, in the given colour (packed; unspecified inherits), bold if asked. */
@Composable
fun detailRow(label: String, value: String, color: Long, bold: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, color = Color(color.toULong()), fontWeight = if (bold) FontWeight.Bold else null, style = MaterialTheme.typography.bodySmall)
    }
}

/** A clickable settings entry: icon, title and a line under it. */
@Composable
fun settingsRow(title: String, subtitle: String, onClick: () -> kotlin.Unit, icon: ImageVector) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(subtitle) },
        leadingContent = { Icon(icon, contentDescription = null) }
    )
}
