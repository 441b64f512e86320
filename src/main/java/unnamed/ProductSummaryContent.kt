package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import id.selberel.laundry.data.entity.Product
import kotlin.Unit

/** The product form's card of the product a copy is made from (kind 1, LaundrySupplyScreen): its name. */
class ProductSummaryContent(private val product: Product, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Text(product.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, 0)
        return Unit
    }
}
