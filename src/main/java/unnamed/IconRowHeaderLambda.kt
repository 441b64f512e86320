package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * IconLabelRow's confirm slot: a close button (the secondary icon, onClick) and the action button
 * (the icon and badgeText, onAction, enabled as given).
 */
class IconRowHeaderLambda(
    private val onClick: rn3,
    private val onAction: rn3,
    private val enabled: Boolean,
    private val closeIcon: q04?,
    private val actionIcon: q04?,
    private val badgeText: String?,
) : ho3 {
    private val body: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onClick.b() }) {
                (closeIcon as? ImageVectorRef)?.let { Icon(it.real, contentDescription = null) }
            }
            Button(onClick = { onAction.b() }, enabled = enabled) {
                (actionIcon as? ImageVectorRef)?.let {
                    Icon(it.real, contentDescription = null)
                    Spacer(Modifier.width(4.dp))
                }
                Text(badgeText ?: "")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p0), 0)
        return Unit
    }
}
