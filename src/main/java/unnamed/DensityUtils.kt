/*
 * Offers Compose size, width, height and weight modifiers as plain static calls. Each method
 * unwraps its modifier argument with Modifiers.unwrap, appends one layout-size modifier and wraps
 * the result again as a ReducerStep. Float sizes are read as dp, and fractions go through
 * unchanged. Several names lead to the same call, so callers may use any of them. The
 * empty-modifier fields and the fill-max-size fields are built once, when the object first loads.
 */
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout size modifiers (SizeKt) and the row weight under R8's merged names; sizes in dp. */
object DensityUtils {
    /** Modifier.Companion. */
    @JvmField val companion: EmptyModifier = EmptyModifier.INSTANCE

    /** Modifier.Companion under R8's name. */
    @JvmField val c: EmptyModifier = EmptyModifier.INSTANCE

    /** Modifier.fillMaxSize() under two more names. */
    @JvmField val FILL_ALL: ReducerStep = Modifiers.wrap(androidx.compose.ui.Modifier.fillMaxSize())
    /**
     * FILL_MAX_SIZE is the same instance as FILL_ALL; the fillMaxSize field below is built
     * separately.
     */
    @JvmField val FILL_MAX_SIZE: ReducerStep = FILL_ALL

    /** Modifier.fillMaxSize(). */
    @JvmField val fillMaxSize: ReducerStep = Modifiers.wrap(androidx.compose.ui.Modifier.fillMaxSize())

    /**
     * size, toSize, squareSize and the two-argument sizeIn all set width and height to the one
     * value, so 48f gives a 48.dp square.
     */
    @JvmStatic fun size(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun toSize(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun squareSize(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun sizeIn(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    /**
     * A fraction of 0.5f takes half the incoming maximum width. f, fillWidth,
     * fillMaxWidthFraction, fillFraction and outline make the same call.
     */
    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    /**
     * With no fraction given, the node fills the whole incoming maximum width.
     */
    @JvmStatic fun fillMaxWidth(m: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth())
    @JvmStatic fun f(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun fillMaxWidthFraction(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun fillFraction(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun outline(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    /**
     * height, h, p, t and spacing all fix the height at the given number of dp; the incoming width
     * constraints are left as they are.
     */
    @JvmStatic fun height(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun h(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun p(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun t(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun spacing(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    /**
     * width and spacerWidth fix only the width at the given number of dp.
     */
    @JvmStatic fun width(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))
    @JvmStatic fun spacerWidth(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))
    /**
     * With no fraction given, the node fills the whole incoming maximum height.
     */
    @JvmStatic fun fillMaxHeight(m: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxHeight())
    @JvmStatic fun fillMaxHeight(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(m: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxSize())
    /**
     * Passes the weight on to Modifiers.weight with true as its third argument.
     */
    @JvmStatic fun weight(m: Any?, weight: Float): ReducerStep = Modifiers.weight(m, weight, true)
    /**
     * Mask bit 1 leaves the minimum unspecified and bit 2 leaves the maximum unspecified, whatever
     * value is passed in. For example, heightIn(m, 0f, 200f, 1) gives no minimum and a 200.dp
     * maximum, and mask 3 sets neither bound.
     */
    @JvmStatic fun heightIn(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    @JvmStatic fun sizeIn(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    /**
     * The mask rules are the same as for heightIn, applied to width. For example, mask 2 with a
     * min of 100f keeps a 100.dp minimum and sets no maximum.
     */
    @JvmStatic fun widthIn(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
