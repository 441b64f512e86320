/*
 * Applies foundation-layout's padding to a Compose Modifier passed as Any?. Each core overload
 * unwraps the modifier, adds padding in dp and wraps the result as a ReducerStep, and the many
 * aliases simply forward to those overloads. In the mask forms a set bit replaces that side with 0
 * dp: bit 1 is start or horizontal, bit 2 top or vertical, bit 4 end, bit 8 bottom. The
 * contentPadding builders apply the same bits but return a ContentPadding in plain floats, and
 * paddingValues returns foundation's PaddingValues.
 */
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout padding (PaddingKt) under R8's merged names: sizes in dp; a mask bit marks a side left at its default. */
object Paddings {
    /**
     * One value goes to all four sides, so padding(m, 8f) gives 8 dp everywhere.
     */
    @JvmStatic fun padding(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun paddingAll(m: Any?, all: Float): ReducerStep = padding(m, all)
    @JvmStatic fun all(m: Any?, all: Float): ReducerStep = padding(m, all)
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingHV(m: Any?, horizontal: Float, vertical: Float): ReducerStep = paddingSymmetric(m, horizontal, vertical)
    /**
     * Example: horizontal 16, vertical 8, mask 2 gives 16 dp left and right and 0 dp top and
     * bottom.
     */
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        padding(m, horizontal, vertical, mask)
    /**
     * Example: mask 5 sets bits 1 and 4, so start 8, top 4, end 8, bottom 4 becomes 0, 4, 0, 4 dp.
     */
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun paddingEdges(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        padding(m, start, top, end, bottom, mask)
    /**
     * The horizontal value fills both start and end, and the vertical value fills both top and
     * bottom, after the mask; mask 3 gives all four sides 0.
     */
    @JvmStatic fun contentPadding(horizontal: Float, vertical: Float, mask: Int): ContentPadding {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return ContentPadding(h, v, h, v)
    }
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    /**
     * Each side is checked against its own bit, as in the four-side padding overload.
     */
    @JvmStatic fun contentPaddingSides(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ContentPadding =
        ContentPadding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** Material's Filled.LocalShipping icon (a delivery truck), a getter R8 merged here. */
    @JvmStatic fun deliveryIcon(): q04 = ImageVectorRef(androidx.compose.material.icons.Icons.Filled.LocalShipping)
}
