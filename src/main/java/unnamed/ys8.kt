package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter
import kotlin.Unit

/**
 * Members R8 merged under this name. c and d are the receipt settings' logo print mode chip labels
 * (modes "raster" and "bitimage"); e is the compact mode notice's content, which the first commit
 * does not hold, so it draws nothing. e(…) is a cash flow report row and f(…) a cash flow section
 * card; n(…) is TopAppBarDefaults.topAppBarColors.
 */
object ys8 {
    @JvmField
    val c: Any = label("Raster")

    @JvmField
    val d: Any = label("Bit Image")

    @JvmField
    val e: Any = { _: Any?, _: Any? -> kq7.a }

    private fun label(text: String): Any = { composer: Any?, changed: Any? ->
        val body: @Composable () -> Unit = { Text(text) }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        kq7.a
    }

    /**
     * A cash flow row: the optional icon, the label and the amount in rupiah, indented one step per
     * level past the first. bold sets both texts bold, secondary draws them small and muted, and color
     * (unless bit 0x80 of defaults leaves it out) tints the amount. flag is false at every caller.
     */
    @JvmStatic
    fun e(
        label: String, amount: Double, icon: Any?, level: Int, bold: Boolean, flag: Boolean, secondary: Boolean, color: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val muted = MaterialTheme.colorScheme.onSurfaceVariant
            val style = if (secondary) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium
            val weight = if (bold) FontWeight.Bold else null
            Row(
                Modifier.fillMaxWidth().padding(start = (16 * (level - 1)).coerceAtLeast(0).dp, top = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    Icon(ImageVectorRef.unwrap(icon), contentDescription = null, modifier = Modifier.size(18.dp), tint = muted)
                    Spacer(Modifier.width(8.dp))
                }
                Text(label, Modifier.weight(1f), style = style, fontWeight = weight, color = if (secondary) muted else Color.Unspecified)
                Text(
                    CurrencyFormatter.format(amount), style = style, fontWeight = weight,
                    color = if (defaults and 0x80 != 0) Color.Unspecified else Color(color.toULong()),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    /** A cash flow section: a card with the title in its colour over the rows content draws (a column content). */
    @JvmStatic
    fun f(title: String, color: Long, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = Color(color.toULong()))
                    Spacer(Modifier.size(8.dp))
                    (Composers.composable(content) as ComposableLambda).invoke(ColumnScope2.instance, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    /** topAppBarColors with the four colours given, those marked in defaults left to Material's. */
    @JvmStatic
    fun n(containerColor: Long, second: Long, third: Long, fourth: Long, composer: Any?, defaults: Int): TopAppBarColorsRef =
        TopAppBarColorsRef(TextFieldDefaults.topBarColors(longArrayOf(containerColor, second, third, fourth), defaults, composer).real)
}
