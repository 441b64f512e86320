/*
 * Draws three tabs over a shared selected-index state: a tab is selected when the state's number
 * equals its position, and a click stores that position. invoke rejects every kind but 2, then
 * runs the body with the unwrapped composer and changed 0.
 */
package unnamed

import kotlin.Unit
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** R8's merged tab row contents over the selected tab; kind 2 is the product list's status tabs: all, active, inactive. */
class TabContent(private val kind: Int, private val selected: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    @Composable
    private fun Tabs() {
        // The state must hold a Number; a value of 1, for example, selects Aktif.
        listOf("Semua", "Aktif", "Nonaktif").forEachIndexed { index, title ->
            Tab(selected = (selected.value as Number).toInt() == index, onClick = { selected.value = index }, text = { Text(title) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 2) throw IllegalStateException("TabContent kind $kind")
        val body: @Composable () -> Unit = { Tabs() }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return Unit
    }
}
