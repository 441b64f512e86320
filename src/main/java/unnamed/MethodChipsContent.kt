package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import kotlin.Unit

/** The debt payments' method chips (kind 0): one chip per filter, the selected one marked; a tap hands its label to onFilterChange. */
class MethodChipsContent(
    private val filters: List<*>,
    private val selected: String?,
    private val onFilterChange: Function1<Any?, Any?>,
    private val kind: Int,
) : LazyListContent {
    override fun invoke(scope: LazyListScope) {
        scope.items(filters.map { it as String }) { label ->
            FilterChip(selected = label == selected, onClick = { onFilterChange(label) }, label = { Text(label) })
        }
    }
}
