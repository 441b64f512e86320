package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The app's object for a real measure policy (a row's, column's or box's): it measures as that
 * policy does and passes for each of the app's names for a measure policy.
 */
open class AsyncPainter(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, IconPainter, RowMeasurePolicy,
    ColumnMeasurePolicy, RowPolicy, ColumnPolicy, ColumnPainter, bi6, ux1, gy4, BoxPolicy, BoxMeasurePolicy, LayoutPolicy,
    ColumnMeasureRule, MeasureRule, ColumnLayoutPolicy, ProducedStateAlt, ProducedState, GrayImagePainter, RowLayoutPolicy, Painter, Arrangement, ColumnLayoutHolder,
    RowPainter,
    RowMeasureRule {

    override fun equals(other: Any?): Boolean = real == (if (other is AsyncPainter) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
