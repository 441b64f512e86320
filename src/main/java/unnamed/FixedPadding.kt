/*
 * Holds a fixed PaddingValues built from four dp amounts and reports each side as a plain dp
 * float. Left and right pass the direction's underlying value through. Equality, hash and text all
 * come from the wrapped padding, so two instances with the same four sides compare equal.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** foundation-layout's PaddingValuesImpl under this name: start, top, end and bottom in dp. */
class FixedPadding private constructor(@JvmField val real: PaddingValues) : LayoutScope {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateTopPadding(): Float = real.calculateTopPadding().value

    override fun calculateLeftPadding(direction: PaddingDirection): Float = real.calculateLeftPadding(direction.real).value

    override fun calculateRightPadding(direction: PaddingDirection): Float = real.calculateRightPadding(direction.real).value

    override fun calculateBottomPadding(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is FixedPadding && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
