/*
 * Draws the body of one parsed product group's card in the CSV import preview as a Compose column
 * of texts. Compose calls the class as a Function2 with a composer and changed flags. invoke
 * unwraps the composer and runs the stored body with them. The body reads only what the
 * constructor captured: the group, the matched product (which may be null) and the unit label.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import id.selberel.laundry.util.CSVHelper
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/**
 * The card body of one parsed product group in the import preview (kind 3): the product (or the name
 * its first row gives), its category, price per unit, how many rows and variants it holds, and each
 * error found.
 */
class ProductGroupRowContent(
    private val group: CSVHelper.ProductGroup,
    private val hasErrors: Boolean,
    private val product: Product?,
    private val unitLabel: String,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The name falls back in order: the matched product's name, then the first row's name,
            // then "-". For example, no product and no rows gives "-".
            val name = product?.name ?: group.rows.firstOrNull()?.name ?: "-"
            Text(name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text("Kategori: " + (group.categoryName ?: "-"), style = MaterialTheme.typography.bodySmall)
            if (product != null) {
                // The price line appears only when a product was matched, for example the
                // formatted price followed by " / " and unitLabel.
                Text(CurrencyFormatter.format(product.price) + " / " + unitLabel, style = MaterialTheme.typography.bodySmall)
            }
            val variants = group.variants.size
            // For example, 3 rows and 2 variants give "3 baris, 2 varian", while 3 rows and no
            // variants give just "3 baris".
            Text(
                group.rows.size.toString() + " baris" + if (variants > 0) ", $variants varian" else "",
                style = MaterialTheme.typography.bodySmall,
            )
            // Errors are listed only when the caller's hasErrors flag is set, even if group.errors
            // is not empty.
            if (hasErrors) {
                for (error in group.errors) {
                    Text("• $error", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }

    /**
     * A composable lambda is called through its compiled Function2<Composer, Int, Unit> form. The
     * composer must unwrap to a Composer and changed must be an Int, or the casts throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
