@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** ui's Modifier.clip under R8's name. */
object iv8 {
    @JvmStatic
    fun b(m: Any?, shape: Shape): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).clip(shape))
}
