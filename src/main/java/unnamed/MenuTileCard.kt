/*
 * Draws one home menu tile as a clickable card: a tinted square holding the icon sits above a
 * centred title, and the tile's colour serves for both the tint and the icon. Java callers reach
 * menuTile through the class MenuTileCard that this file name sets.
 */
@file:JvmName("MenuTileCard")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A home menu grid tile: its icon on a tint of its colour over its title; disabled while locked. */
@Composable
fun menuTile(title: String, icon: ImageVector, color: Long, onClick: () -> kotlin.Unit, modifier: Modifier, enabled: Boolean) {
    // The long is taken unchanged as Color's packed bits, so it must already be a packed Compose
    // colour value.
    val accent = Color(color.toULong())
    // When enabled is false, the card ignores clicks and takes Card's disabled colours.
    Card(onClick, modifier.padding(4.dp), enabled, RoundedCornerShape(12.dp)) {
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The 44dp square around the 24dp icon leaves 10dp on each side, and its fill is the
            // accent at 15% alpha.
            Box(Modifier.size(44.dp).background(accent.copy(alpha = 0.15f), RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(24.dp), accent)
            }
            Text(title, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center, maxLines = 2)
        }
    }
}
