/*
 * Draws an action tile's body: a full-width column padded by 12dp, holding a 28dp icon above a
 * one-line centred title, both tinted with the tile colour. invoke passes the composer, unwrapped
 * by Composers.unwrap, and the changed flags to the stored body.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** The content of ProductComposeKt.actionTile: the icon and the title under it, both in the tile's colour. */
class ColoredSectionContent(private val color: Long, private val title: String, private val icon: ImageVectorRef) :
    Function2<Any?, Any?, Any?> {
    /**
     * The packed Long is read back as a ULong without any bits changing, so the tint is the same
     * colour the caller packed.
     */
    private val body: @Composable () -> Unit = {
        val tint = Color(color.toULong())
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The title also serves as the icon's content description.
            Icon(icon.real, contentDescription = title, tint = tint, modifier = Modifier.size(28.dp))
            // A title wider than the tile is cut to one line ending in an ellipsis. The explicit
            // FontWeight.Medium takes precedence over the weight of the labelMedium style.
            Text(
                title, color = tint, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }

    /**
     * The unchecked cast makes the body callable with a composer and an Int, so changed must be an
     * Int or the cast fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
