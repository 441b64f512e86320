/*
 * Shows the special price card by running a composable lambda stored in the instance, reached
 * through the Function2 invoke.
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

/** The variant sheet form's alternative price card (kind 23): "Harga Khusus" and the price, in bold while chosen. */
class AlternativePriceContent(private val kind: Int, private val price: Double?, private val useAlternative: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text("Harga Khusus")
            // A null price shows as zero; bold needs the state to hold exactly true, so null or
            // any other value stays normal.
            Text(CurrencyFormatter.format(price ?: 0.0), fontWeight = if (useAlternative.value == true) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /**
     * Casts the lambda to its compiled two-argument form; changed must be an Int or the cast
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
