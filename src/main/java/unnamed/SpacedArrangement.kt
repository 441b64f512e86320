package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The app's object for a real arrangement (Arrangement.SpacedAligned when made from a space, in
 * dp): it arranges as that arrangement does, on whichever axis the layout asks.
 */
open class SpacedArrangement(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, HorizontalArrangement,
    VerticalArrangement, LayoutSpec, Alignments, er, fr, n99, mv1, CardElevation {

    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spaced(space, alignment))

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == (if (other is SpacedArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * Arrangement.spacedBy: children space dp apart; an alignment function (free size, layout
         * direction to offset) places the group when it is given.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun spaced(space: Float, alignment: Any?): Any {
            val place = alignment as? Function2<Int, LayoutDirection, Int> ?: return Arrangement.spacedBy(space.dp)
            return Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
                override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = place(space - size, layoutDirection)
            })
        }
    }
}
