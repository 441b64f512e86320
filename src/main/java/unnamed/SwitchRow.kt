package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/**
 * The variant sheet form's discount row: "Diskon" with the discount's label and amount while one is set,
 * and a switch whose change calls onClick (the form opens the discount dialog).
 */
object SwitchRow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(on: Boolean, label: String?, amount: Double, onClick: Function0<*>, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { Content(on, label, amount, onClick) }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    @Composable
    private fun Content(on: Boolean, label: String?, amount: Double, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Column {
                Text("Diskon")
                if (on && label != null) Text(label + " (-" + CurrencyFormatter.format(amount) + ")")
            }
            Switch(checked = on, onCheckedChange = { onClick.invoke() })
        }
    }
}
