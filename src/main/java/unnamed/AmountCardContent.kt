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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/** The debt payments' total card body (kind 0): the amount paid over the shown payments and how many they are. */
class AmountCardContent(
    private val total: Double,
    private val contentColor: Long,
    private val count: Int,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Total Pembayaran", style = MaterialTheme.typography.bodyMedium, color = Color(contentColor.toULong()))
            Text(
                CurrencyFormatter.format(total), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold,
                color = Color(contentColor.toULong()),
            )
            Text("$count pembayaran", style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.invokeReal(body, scope, composer, changed)
        return Unit
    }
}
