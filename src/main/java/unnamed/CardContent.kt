package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Card bodies the screens share. placeholderBody: the body of a placeholder card while a report
 * loads, an empty padded block (the card's own tinted colour is the placeholder). Kind 5 (a
 * CategoryShare): the category card's chip, the category's share of the revenue.
 */
class CardContent(private val kind: Int, private val value: Any?) : ho3 {
    private val body: @Composable () -> kotlin.Unit = {
        Text(String.format("%.1f%%", (value as CategoryShare).share), Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            Color(0xFFFF9800), style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(p0), 0)
        return kotlin.Unit
    }

    companion object {
    @JvmField
    val placeholderBody: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        private val body: @Composable () -> kotlin.Unit = {
            Spacer(Modifier.fillMaxWidth().padding(16.dp).height(48.dp))
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
            return kotlin.Unit
        }
    }
}
}
