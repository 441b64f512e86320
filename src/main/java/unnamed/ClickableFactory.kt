package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

/**
 * Foundation's Modifier.clickable with its default mask first: bit 0 leaves enabled at true, bit 2
 * leaves role unset.
 */
object ClickableFactory {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, role: Any?, enabled: Boolean): ReducerStep =
        Modifiers.wrap(
            Modifiers.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = jo8.click(onClick),
            )
        )
}
