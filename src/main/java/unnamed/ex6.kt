/*
 * Wraps foundation-layout size modifiers so callers can chain them as ReducerSteps. Each function
 * unwraps the incoming modifier, appends one size constraint with its Float arguments taken as dp,
 * and wraps the result again. The fractions in f and c pass through unchanged, so 0.5f fills half
 * the available width or size. In u and j, mask bit 1 leaves the minimum unspecified and bit 2
 * leaves the maximum unspecified.
 */
@file:Suppress("unused", "ClassName")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout's size modifiers (SizeKt) under R8's names; sizes in dp, a mask bit marks a default. */
object ex6 {
    /** Modifier.fillMaxSize(). */
    @JvmField val c: ReducerStep = Modifiers.wrap(Modifier.fillMaxSize())

    @JvmStatic fun f(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))

    @JvmStatic fun c(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxSize(fraction))

    @JvmStatic fun g(m: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth())

    @JvmStatic fun p(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))

    @JvmStatic fun q(m: Any?, width: Float, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(width.dp, height.dp))

    @JvmStatic fun h(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))

    @JvmStatic fun t(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))

    /**
     * An example: min 100, max 0 and mask 2 give widthIn(100.dp, Dp.Unspecified), so only the
     * minimum applies and the 0 is ignored.
     */
    @JvmStatic fun u(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /**
     * b is the same as u, so it constrains width, not height.
     */
    @JvmStatic fun b(m: Any?, min: Float, max: Float, mask: Int): ReducerStep = u(m, min, max, mask)

    /**
     * The mask bits work as in u, but here they apply to heightIn.
     */
    @JvmStatic fun j(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
