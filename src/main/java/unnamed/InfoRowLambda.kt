/*
 * Draws a full-width column, padded 16 dp, that holds the label in bold above the value in the
 * small body style. The column is run as a composable when d is called.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** InfoRow's card content (kind 0): the label in bold over the value. */
class InfoRowLambda(private val label: String?, private val value: String?, private val kind: Int) : jo3 {
    private val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // A null label or value shows as an empty line rather than failing.
            Text(label ?: "", fontWeight = FontWeight.Bold)
            Text(value ?: "", style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * Only p1, the composer, is read; p0 and p2 are ignored and changed 0 is passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(p1), 0)
        return Unit
    }
}
