package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * R8's merged text field decorations over a query state; kind 8 is the product list's search field:
 * the cashier's hint "Cari nama produk..." while the query is empty, under the field itself.
 */
class StateContent(private val kind: Int, private val query: MutableState<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    @Composable
    private fun Decoration(innerField: ho3) {
        Box(contentAlignment = Alignment.CenterStart) {
            if ((query.value as String).isEmpty()) {
                Text("Cari nama produk...", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            innerField.h(Composers.wrap(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerField: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 8) throw IllegalStateException("StateContent kind $kind")
        val body: @Composable () -> Unit = { Decoration(innerField as ho3) }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return Unit
    }
}
