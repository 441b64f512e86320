package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import kotlin.Unit

/**
 * The debt payments' date range chips (kind 0): one chip per range label and a last "Custom" chip that
 * opens the date picker; the selected one is marked.
 */
class DateRangeChipsContent(
    private val ranges: List<*>,
    private val selected: String?,
    private val onFilterChange: Function1<Any?, Any?>,
    private val onCustomDateClick: Function0<Any?>,
    private val kind: Int,
) : LazyListContent {
    override fun invoke(scope: LazyListScope) {
        scope.items(ranges.map { it as String }) { label ->
            FilterChip(selected = label == selected, onClick = { onFilterChange(label) }, label = { Text(label) })
        }
        scope.item {
            FilterChip(selected = selected == "Custom", onClick = { onCustomDateClick() }, label = { Text("Custom") })
        }
    }
}
