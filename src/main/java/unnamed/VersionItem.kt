package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.model.AppVersionInfo

/**
 * One released version in the changelog: its name (bold for the newest, in the theme's primary
 * colour for this install's), release date and notes.
 */
@Composable
fun VersionItem(info: AppVersionInfo, latest: Boolean, current: Boolean) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            info.versionName,
            fontWeight = if (latest) FontWeight.Bold else null,
            color = if (current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
        info.releasedAt?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        info.releaseNotes?.let { Text(it) }
    }
}

/** VersionItem as the Java callers call it: the app's composer and changed last. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VersionItem(info: AppVersionInfo, latest: Boolean, current: Boolean, composer: Any?, changed: Int) {
    val body: @Composable () -> kotlin.Unit = { VersionItem(info, latest, current) }
    ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
}
