@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** ui-unit's Constraints functions (ConstraintsKt), reached from Java, on packed Constraints values. */
object PackedConstraints {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** constraints.offset(horizontal, vertical). */
    @JvmStatic fun i(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
}
