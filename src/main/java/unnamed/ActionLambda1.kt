package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Print
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Parts of the order detail screen's dialogs, by kind: 0 the print dialog's icon, 1 its title; 27 and
 * 28 the dismiss buttons ("Batal" closes the dialog of state); 26, the text of a dialog the screen's
 * content gives no way to yet, has no body.
 */
class ActionLambda1(private val kind: Int, private val state: MutableState<Boolean>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = {
            when (kind) {
                0 -> Icon(Icons.Filled.Print, contentDescription = null)
                1 -> Text("Cetak Struk")
                27, 28 -> TextButton(onClick = { state?.value = false }) { Text("Batal") }
            }
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 1)
        return kotlin.Unit
    }
}
