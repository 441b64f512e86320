/*
 * Runs a close TextButton as the two-argument function the composer calls: the composable lambda
 * is cast to its compiled (Composer, Int) form and given the passed composer and flags.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** The barcode dialog's close button (kind 2); it waits while a print runs. */
class SummaryHeaderClick(private val onDismiss: Function0<Any?>, private val printing: Boolean, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The button is disabled while printing, so onDismiss cannot fire mid-print.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { onDismiss() }, enabled = !printing) { Text("Tutup") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return Unit
    }
}
