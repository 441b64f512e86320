/*
 * Gives size modifiers to callers that pass a modifier untyped. Each function unwraps its input
 * with Modifiers.unwrap, appends one foundation-layout size modifier and wraps the result back as
 * a ReducerStep. Float sizes are read as dp. Several names are aliases that produce the same
 * modifier.
 */
@file:Suppress("unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout size modifiers (SizeKt) under R8's merged names; sizes in dp. */
object SizeModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE: ReducerStep = Modifiers.wrap(androidx.compose.ui.Modifier.fillMaxSize())
    /**
     * The aliases share the single FILL_MAX_SIZE instance, built once when the object is
     * initialized.
     */
    @JvmField val fillAll: ReducerStep = FILL_MAX_SIZE
    @JvmField val fillMaxSize: ReducerStep = FILL_MAX_SIZE

    @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    @JvmStatic fun fillFraction(m: Any?, fraction: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth(fraction))
    /**
     * This uses the library's default fraction of 1, the full width.
     */
    @JvmStatic fun fullWidth(m: Any?): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).fillMaxWidth())
    @JvmStatic fun size(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun sizeDp(m: Any?, size: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).size(size.dp))
    @JvmStatic fun height(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun heightDp(m: Any?, height: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).height(height.dp))
    @JvmStatic fun width(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))
    @JvmStatic fun widthDp(m: Any?, width: Float): ReducerStep = Modifiers.wrap(Modifiers.unwrap(m).width(width.dp))
    /**
     * Mask bit 1 drops the minimum and bit 2 drops the maximum, leaving that bound as
     * Dp.Unspecified. Mask 1 with max 420 gives only a 420 dp ceiling, and mask 3 constrains
     * nothing.
     */
    @JvmStatic fun heightIn(m: Any?, min: Float, max: Float, mask: Int): ReducerStep =
        Modifiers.wrap(Modifiers.unwrap(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
