/*
 * Draws the daily limit as a clickable column with a header row and a bar, composing it through a
 * cast lambda rather than a direct call.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The free tier's daily transaction limit on the payment screen: today's count against the limit
 * (processPayment refuses the tenth and later), as a bar; tapping it runs onClick.
 */
object ProgressIndicator {
    /**
     * The denominator for both the label and the bar; the label may read past it, e.g. 12/10.
     */
    private const val DAILY_LIMIT = 10

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(count: Int, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        val real = Modifiers.unwrap(modifier)
        // The body is run at once below as a Compose function of (Composer, changed), with 0 as
        // its flags instead of the caller's changed.
        val body: @Composable () -> kotlin.Unit = {
            Column(real.clickable { onClick.invoke() }) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Batas Transaksi Hari Ini", fontWeight = FontWeight.Bold)
                    Text("$count/$DAILY_LIMIT")
                }
                // The fraction is clamped to 0..1, so a count of 4 gives 0.4 and a count of 12
                // gives a full bar rather than 1.2.
                LinearProgressIndicator(
                    progress = { (count.toFloat() / DAILY_LIMIT).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
