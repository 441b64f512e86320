package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.ui.Alignment as the app writes it: align works on sizes packed in a long
 * (width high, height low) and gives the offset packed the same way; the Companion's alignments
 * stand as static fields.
 */
interface Alignment : androidx.compose.ui.Alignment {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    companion object {
        @JvmField
        val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

        @JvmField
        val Top: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top

        @JvmStatic
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
