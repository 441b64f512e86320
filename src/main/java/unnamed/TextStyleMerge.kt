package unnamed

import androidx.compose.ui.text.resolveDefaults

/** TextStyle.resolveDefaults: the style with every unset attribute at its default for the layout direction. */
object TextStyleMerge {
    @JvmStatic fun merge(style: Any?, context: StyleContext): Color2 =
        TextStyleSpec(resolveDefaults(TextStyleSpec.unwrap(style), context.real))
}
