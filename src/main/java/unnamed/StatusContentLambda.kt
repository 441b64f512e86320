package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The status overview's content (Scaffold content, given the inner padding): the order counts
 * passed, one row each, under the status tabs' names.
 */
class StatusContentLambda(
    private val activeCount: Int,
    private val navigator: k95,
    private val pickedUpCount: Int,
    private val processCount: Int,
    private val readyCount: Int,
) : jo3 {
    private val content: @Composable (PaddingValues) -> kotlin.Unit = { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first commit's active-orders banner (OrderStatusSummary 2), while any order is in process or done.
            if (processCount > 0 || readyCount > 0) Card(Modifier.fillMaxWidth()) {
                Box(Modifier.padding(16.dp)) {
                    OrderStatusSummary(processCount, readyCount, 2).invoke(BoxScopeRef(this), Composers.wrap(currentComposer), 0)
                }
            }
            CountRow("Aktif", activeCount)
            CountRow("Proses", processCount)
            CountRow("Selesai", readyCount)
            CountRow("Diambil", pickedUpCount)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any =
        Composers.invokeReal(content, p0, p1, 0)
}

@Composable
private fun CountRow(label: String, count: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(count.toString())
    }
}

/** A real box scope as the app's BoxContentScope. */
private class BoxScopeRef(real: BoxScope) : BoxContentScope, BoxScope by real
