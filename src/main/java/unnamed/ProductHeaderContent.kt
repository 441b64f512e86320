package unnamed

import androidx.compose.foundation.layout.Arrangement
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
import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * The product header card's body (kind 1): name, category (name), selling price per unit, the stock
 * where it is tracked, and whether the product is active.
 */
class ProductHeaderContent(private val kind: Int, private val product: Product, private val name: String?) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(product.name, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(name ?: "Tanpa kategori", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(
                CurrencyFormatter.format(product.price) + " / " + product.unit,
                style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary,
            )
            if (product.isStockTracked) {
                Text("Stok: " + QuantityFormatter.format(product.stock) + " " + product.unit, style = MaterialTheme.typography.bodyMedium)
            }
            Text(
                if (product.isActive) "Aktif" else "Nonaktif",
                style = MaterialTheme.typography.labelMedium,
                color = if (product.isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
