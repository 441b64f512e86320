/*
 * Draws a full-width button that shows the cart's item count and formatted total. Tapping it sets
 * the shared cartSheetVisible state to true, the only state it writes. invoke runs the composable
 * body in the unwrapped composer and returns Unit.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/** The cashier's cart button (AnimatedVisibility content): the item count and the total; a tap opens the cart sheet. */
class CartButtonContent(
    private val total: Double,
    private val itemCount: Int,
    private val cartSheetVisible: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Button(onClick = { cartSheetVisible.value = true }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // SpaceBetween puts the icon-and-count group at the start and the total at the end,
            // for example "3 item" on the left and the total on the right.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // spacedBy(8.dp) keeps the cart icon and the count text a fixed gap apart.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.ShoppingCart, contentDescription = "Keranjang")
                    // The count reads "<n> item" for every n, including 0 and 1.
                    Text("$itemCount item")
                }
                // CurrencyFormatter alone decides how the total is written.
                Text(CurrencyFormatter.format(total))
            }
        }
    }

    /**
     * The scope and changed arguments go unused; the body always runs with changed flags of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
        return kotlin.Unit
    }
}
