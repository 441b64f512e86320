@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.text.style.TextAlign
import java.util.function.Supplier

/** ui-text's TextAlign under R8's name, by its number: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
class ac7(@JvmField val value: Int) : Supplier<TextAlign> {
    override fun get(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is ac7 && other.value == value

    override fun hashCode(): Int = value
}
