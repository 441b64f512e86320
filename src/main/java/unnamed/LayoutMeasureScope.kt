@file:Suppress("ClassName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

/**
 * A layout's measure scope (androidx.compose.ui.layout.MeasureScope) with the members the app calls: i0 is
 * Dp.roundToPx, l and y0 are layout(width, height, alignmentLines[, rulers]) { placement }.
 */
interface LayoutMeasureScope : MeasureScope {
    fun i0(dp: Float): Int = dp.dp.roundToPx()

    fun l(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): Any =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placementBlock as (Placeable.PlacementScope) -> Any?)(this) }

    fun y0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?, placementBlock: Function1<*, *>): Any =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { r -> { (r as (RulerScope) -> Any?)(this) } }) {
            (placementBlock as (Placeable.PlacementScope) -> Any?)(this)
        }
}
