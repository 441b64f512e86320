@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** A layout's child (androidx.compose.ui.layout.Measurable) under R8's name; V measures it. */
interface cy4 : Measurable {
    fun V(constraints: Long): MeasuredPlaceable = MeasuredPlaceable(measure(Constraints(constraints)))
}
