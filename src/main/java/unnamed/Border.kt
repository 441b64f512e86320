/*
 * Gathers many entry points for the three padding shapes, each sending the call to Paddings: one
 * value for every side, a horizontal and vertical pair, or four sides with a mask. Every name
 * within a shape delegates to the same Paddings method, so callers get identical results whichever
 * alias they use. The last group builds padding values instead of modifiers. These values are
 * plain dp PaddingValues or a PaddingSpec, and the four-side forms zero each side whose mask bit
 * is set.
 */
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout padding (PaddingKt) under R8's merged names: sizes in dp; a mask bit marks a side left at its default. */
object Border {
    @JvmStatic fun padding(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    /**
     * The app's LayoutScope is turned into real padding values by PaddingJoin.toReal before
     * Modifier.padding is applied and the result is wrapped back.
     */
    @JvmStatic fun padding(m: Any?, padding: LayoutScope): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(PaddingJoin.toReal(padding)))
    @JvmStatic fun h(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    @JvmStatic fun padAll(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    @JvmStatic fun paddingAll(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    @JvmStatic fun all(m: Any?, all: Float): ReducerStep = Paddings.padding(m, all)
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Paddings.paddingSymmetric(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Paddings.paddingSymmetric(m, horizontal, vertical)
    @JvmStatic fun i(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Paddings.paddingSymmetric(m, horizontal, vertical)
    @JvmStatic fun padSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Paddings.paddingSymmetric(m, horizontal, vertical)
    /**
     * The mask is passed through unchanged, so this name and the five below it behave the same as
     * Paddings.padding with a mask.
     */
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun j(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun border(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun paddingVertical(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Paddings.padding(m, horizontal, vertical, mask)
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun l(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingWith(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun edgePadding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Paddings.padding(m, start, top, end, bottom, mask)
    /**
     * Takes no mask, so both sizes are always used exactly as given.
     */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    /**
     * Unlike c, the masking for the pair form happens inside Paddings.paddingValues; b only wraps
     * that result.
     */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingSpec = PaddingSpec.of(Paddings.paddingValues(horizontal, vertical, mask))
    /**
     * Each mask bit zeroes one side: 1 start, 2 top, 4 end, 8 bottom. For example, c(8f, 4f, 8f,
     * 4f, 5) has bits 1 and 4 set, so it yields PaddingValues(0.dp, 4.dp, 0.dp, 4.dp).
     */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingSpec = PaddingSpec.of(
        PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    /**
     * Returns c's PaddingSpec as PaddingValues, so the same per-side mask rule applies. The
     * default variant below wraps that same masked result in a ChipColors.
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        c(start, top, end, bottom, mask)
    @JvmStatic fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChipColors = ChipColors(
        c(start, top, end, bottom, mask))
}
