package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/** The supplies list's card body (LaundryListItemContent kind 3 builds kind 1): name, stock with unit, and the low-stock mark. */
class ItemCardContent(
    private val supply: Any?,
    private val lowStock: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        val item = supply as LaundrySupply
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(item.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text("Stok: " + QuantityFormatter.format(item.stock) + " " + item.unit, style = MaterialTheme.typography.bodyMedium)
            if (lowStock) {
                Text("Stok Menipis", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
