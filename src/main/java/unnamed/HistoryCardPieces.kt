package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import java.text.SimpleDateFormat

// Small contents of the history and debt cards' chips, as their lambda classes draw them.

/** A chip's label in the given colour (a packed Compose colour). */
@Composable
fun TintedLabel(text: String, color: Long) {
    Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.labelSmall,
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp))
}

/** A border of the given width (dp) and colour, as StockHistoryRow's card takes it. */
object BorderFactory {
    @JvmStatic fun create(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

/** StockHistoryRow 2's card header (the movement's type, icon and time); nothing builds that row, so it has no body. */
class ReceiptContent(color: Long, icon: Any?, history: LaundrySupplyStockHistory, label: String, format: SimpleDateFormat, incoming: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** StockHistoryRow 2's change chip (kind 5); nothing builds that row, so it has no body. */
class ColorContent(incoming: Boolean, history: LaundrySupplyStockHistory, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
