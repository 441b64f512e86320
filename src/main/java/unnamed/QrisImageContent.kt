/*
 * Composes the dialog body whenever invoke runs, reading amount and result during composition so
 * the texts follow those states.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.util.CurrencyFormatter

/** The QRIS dialog's text: the QR for the amount (when one was made), the amount to pay and the slip print's message. */
class QrisImageContent(
    private val hasBitmap: Boolean,
    private val bitmap: Bitmap?,
    private val method: MutableState<Any?>,
    private val amount: MutableState<Any?>,
    private val processing: MutableState<Any?>,
    private val result: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * The message line appears only while result holds a non-null string.
     */
    private val body: @Composable () -> kotlin.Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The image needs both the flag and a bitmap; a true flag with a null bitmap shows
            // only the texts.
            if (hasBitmap && bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.size(240.dp))
            }
            // amount must hold a Number; it is widened to Double before formatting, so an Int
            // amount formats too.
            Text(CurrencyFormatter.format((amount.value as Number).toDouble()), fontWeight = FontWeight.Bold)
            (result.value as String?)?.let { Text(it) }
        }
    }

    /**
     * changed is passed through to the body as its flags, so it must arrive as an Int or the cast
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), changed as Int)
        return kotlin.Unit
    }
}
