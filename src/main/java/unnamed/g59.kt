/*
 * Holds padding helpers. The modifier functions unwrap the modifier, add padding in dp and wrap it
 * again as a ReducerStep. b and c instead build sj5 padding values from plain floats. In every
 * mask, a set bit turns a side into 0, not into an unspecified value: bit 1 is start or
 * horizontal, bit 2 top or vertical, bit 4 end, and bit 8 bottom.
 */
@file:Suppress("unused", "ClassName")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.dp

/** foundation-layout's padding (PaddingKt) under R8's names; sizes in dp, a mask bit marks a side left at 0. */
object g59 {
    @JvmStatic fun h(m: Any?, all: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(all.dp))

    @JvmStatic fun i(m: Any?, horizontal: Float, vertical: Float): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun j(m: Any?, horizontal: Float, vertical: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /**
     * An example: mask 5 sets bits 1 and 4, so start and end become 0 and top and bottom keep
     * their values.
     */
    @JvmStatic fun l(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun g(m: Any?, padding: PaddingValues): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).padding(padding))

    /**
     * b mirrors its values: horizontal goes to both start and end, and vertical to both top and
     * bottom. An example: (16, 8, mask 2) gives sj5(16, 0, 16, 0).
     */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): sj5 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return sj5(h, v, h, v)
    }

    /**
     * c uses the same bits as l, but it returns raw values instead of a modifier.
     */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): sj5 =
        sj5(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** Material's Filled.LocalShipping icon (a delivery truck), a getter R8 merged here. */
    @JvmStatic fun f(): q04 = ImageVectorRef(Icons.Filled.LocalShipping)
}
