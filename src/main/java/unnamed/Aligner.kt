package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alignment (two axes) as the code implements it: sizes and the offset packed in a Long, width or
 * x in the high 32 bits.
 */
interface Aligner : Alignment, HorizontalAlignment, HorizontalAlignment2, q70, p70, o70, HorizontalAlign, VerticalAlign, VerticalAlignment, AlignmentSpec, Alignment2D, AlignmentValue, HorizontalBias {

    fun align(outer: Long, inner: Long, layoutDirection: LayoutDir): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size), pack(space), if (layoutDirection == LayoutDirection.Ltr) LayoutDir.Ltr else LayoutDir.Rtl)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
