/*
 * Draws one row of the tier criteria from plain arguments: show wraps the private Body composable
 * in a lambda and runs it on the caller's composer, so Java callers can draw it without Compose's
 * calling form.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One line of the tier criteria: the tier's colour as a dot, its name and its spending range. */
object TierRow {
    @Composable
    private fun Body(color: Long, name: String, range: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Color(ULong) reads the Long as Compose's packed colour bits (the form Color.value
            // gives), not as an ARGB int.
            Box(Modifier.size(12.dp).background(Color(color.toULong()), CircleShape))
            Text(name, fontWeight = FontWeight.Bold)
            Text(range)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(changed: Int, color: Long, composer: Any?, name: String, range: String) {
        // At run time a composable lambda takes a Composer and a changed int, so the cast lets
        // plain code call it; 0 is passed and the caller's changed bits are not forwarded.
        val body: @Composable () -> kotlin.Unit = { Body(color, name, range) }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
