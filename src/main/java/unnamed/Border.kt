@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout padding (PaddingKt) under R8's merged names: sizes in dp; a mask bit marks a side left at its default. */
object Border {
    @JvmStatic fun padding(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun padding(m: Any?, padding: LayoutScope): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(PaddingJoin.toReal(padding)))
    @JvmStatic fun h(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun padAll(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun paddingAll(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun all(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun i(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun padSymmetric(m: Any?, horizontal: Float, vertical: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun paddingSymmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun j(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun symmetric(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun symmetricPadding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun paddingSymmetricDefault(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun border(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun paddingVertical(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun paddingSides(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun l(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun paddingWith(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun edgePadding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingSpec = PaddingSpec.of(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
    @JvmStatic fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChipColors = ChipColors(
        PaddingValues(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp, if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
