package unnamed

import kotlin.Unit
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The product list's low-stock banner: "Stok Menipis (n)", which opens its action on a click; nothing while no product runs low. */
object StockAlerts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun banner(count: Int, onClick: Action0, modifier: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            if (count > 0) {
                Card(onClick = { onClick.invoke() }, modifier = Modifiers.unwrap(modifier)) {
                    Text("Stok Menipis ($count)", Modifier.padding(12.dp), color = MaterialTheme.colorScheme.error)
                }
            }
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
