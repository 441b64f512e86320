@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.clickable

/** foundation's Modifier.clickable under this name. */
object ClickableModifiers {
    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true, bit 2 the label at none. */
    @JvmStatic
    fun f(mask: Int, onClick: () -> Any?, modifier: Any?, onClickLabel: String?, enabled: Boolean): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        ) { onClick() })
}
