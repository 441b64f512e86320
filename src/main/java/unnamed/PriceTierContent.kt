/*
 * Shows the normal sell price card: a padded column with the heading and the formatted price.
 * invoke adapts the generic two-argument call by unwrapping the composer and running the
 * composable body with the changed mask.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/** The variant sheet form's normal price card: "Harga Jual" and the price, in bold while it is the one chosen. */
class PriceTierContent(private val price: Double, private val kind: Int, private val useAlternative: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text("Harga Jual")
            // Only an exact true counts as the alternative being chosen; null or any other value
            // keeps the price bold.
            Text(CurrencyFormatter.format(price), fontWeight = if (useAlternative.value == true) FontWeight.Normal else FontWeight.Bold)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        // The body runs for its effect alone; the caller always gets Unit back.
        return Unit
    }
}
