package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A numbered step of a guide (the printer's pairing steps): its number, then its text. */
object Steps {
    @JvmStatic
    fun step(number: String, text: String, composer: Any?, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                Text(number, Modifier.width(24.dp), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
                Text(text, style = MaterialTheme.typography.bodyMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}
