package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import java.text.SimpleDateFormat
import java.util.Date

// Small contents of the history and debt cards' chips, as their lambda classes draw them.

/** A chip's label in the given colour (a packed Compose colour). */
@Composable
fun TintedLabel(text: String, color: Long) {
    Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.labelSmall,
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
}

/** A summary row's detail (BackIcons.describe). */
@Composable
fun DetailText(detail: String) {
    Text(detail, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A border of the given width (dp) and colour, as StockHistoryRow's card takes it. */
object BorderFactory {
    @JvmStatic fun create(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

/**
 * A supply movement card's header (StockHistoryRow 2's surface): the type's icon and label in its colour, and the
 * movement's time.
 */
class ReceiptContent(
    private val color: Long, private val icon: Any?, private val history: LaundrySupplyStockHistory, private val label: String,
    private val format: SimpleDateFormat, @Suppress("UNUSED_PARAMETER") incoming: Boolean,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> kotlin.Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (icon != null) Icon(ImageVectorRef.unwrap(icon), contentDescription = null, tint = Color(color.toULong()))
            TintedLabel(label, color)
            Text(format.format(Date(history.createdAt)), style = MaterialTheme.typography.bodySmall)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}

/** A supply movement's change chip (StockHistoryRow 2, kind 5): the change with its sign and unit, green in, red out. */
class ColorContent(private val incoming: Boolean, private val history: LaundrySupplyStockHistory, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> kotlin.Unit = {
        TintedLabel((if (incoming) "+" else "") + ReportScreenKt.formatDecimal(history.quantityChanged) + " " + history.supplyUnit,
            if (incoming) 4283215696L else 4293212469L)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
