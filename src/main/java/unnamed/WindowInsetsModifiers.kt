package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.unit.dp

/** foundation-layout's windowInsetsPadding under the product list's name; its default insets are none (the Scaffold pads the bars). */
object WindowInsetsModifiers {
    @JvmField val defaultInsets: WindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)

    @JvmStatic fun insetsPadding(m: Any?, insets: WindowInsets): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).windowInsetsPadding(insets))
}
