@file:JvmName("ReportRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

/* The report screens' small rows (DetailRow, SettingsRow), top bar and card contents (ff2, IconLabelCardContent), reached from Java through their facades. */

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

/** A report page's top bar: the title, a back button and, when onExport is given, the export button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun reportTopBar(title: String, onBack: () -> kotlin.Unit, onExport: (() -> kotlin.Unit)?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        actions = { if (onExport != null) IconButton(onClick = onExport) { Icon(Icons.Filled.Share, contentDescription = "Export Excel") } },
    )
}

/** A summary card's content: the icon in the accent colour, the title, the value (bold when emphasized) and the subtitle if any. */
@Composable
fun iconCardContent(icon: ImageVector, accentColor: Long, title: String, value: String, emphasized: Boolean, subtitle: String?) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = Color(accentColor.toULong()))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(title, style = MaterialTheme.typography.bodySmall)
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = if (emphasized) FontWeight.Bold else null)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A supply movement card's content: the type's icon and label in its colour, the supply, the change in stock and when. */
@Composable
fun supplyHistoryContent(icon: ImageVector, color: Long, typeLabel: String, supply: String, change: String, time: String) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = Color(color.toULong()))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(supply, style = MaterialTheme.typography.titleSmall)
            Text(typeLabel, color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
            Text(time, style = MaterialTheme.typography.bodySmall)
        }
        Text(change, color = Color(color.toULong()), fontWeight = FontWeight.Bold)
    }
}
